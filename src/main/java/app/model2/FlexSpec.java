/*
 * ContainerSpec variant holding a FlexModel, hashed with offset 93.
 */
package app.model2;

public final class FlexSpec extends ContainerSpec {
    public final FlexModel flex;

    public FlexSpec(FlexModel flex) {
        this.flex = flex;
    }
}
