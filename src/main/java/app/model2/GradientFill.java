/*
 * FillBase variant carrying a single GradientModel.
 */
package app.model2;

public final class GradientFill extends FillBase {
    public final GradientModel gradient;

    public GradientFill(GradientModel gradient) {
        this.gradient = gradient;
    }
}
