/*
 * Dimension variant holding a MarginModel; valueOf adds 62 to its hash.
 */
package app.model2;

public final class MarginSpec extends Dimension {
    public final MarginModel margin;

    public MarginSpec(MarginModel margin) {
        this.margin = margin;
    }
}
