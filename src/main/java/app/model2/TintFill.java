/*
 * FillBase variant carrying a single TintModel.
 */
package app.model2;

public final class TintFill extends FillBase {
    public final TintModel tint;

    public TintFill(TintModel tint) {
        this.tint = tint;
    }
}
