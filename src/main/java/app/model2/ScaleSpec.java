/*
 * LengthSpec variant holding a ScaleModel, hashed with offset 31.
 */
package app.model2;

public final class ScaleSpec extends LengthSpec {
    public final ScaleModel scale;

    public ScaleSpec(ScaleModel scale) {
        this.scale = scale;
    }
}
