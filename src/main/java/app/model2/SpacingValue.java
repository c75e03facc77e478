/*
 * Dimension variant holding a SpacingModel; valueOf adds 31 to its hash.
 */
package app.model2;

public final class SpacingValue extends Dimension {
    public final SpacingModel value;

    public SpacingValue(SpacingModel value) {
        this.value = value;
    }
}
