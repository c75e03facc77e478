/*
 * LengthSpec variant holding a ShadowModel, hashed with offset 93.
 */
package app.model2;

public final class ShadowSpec extends LengthSpec {
    public final ShadowModel shadow;

    public ShadowSpec(ShadowModel shadow) {
        this.shadow = shadow;
    }
}
