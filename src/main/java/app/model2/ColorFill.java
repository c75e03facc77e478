/*
 * FillBase variant carrying a single ColorValue as its fill.
 */
package app.model2;

public final class ColorFill extends FillBase {
    public final ColorValue color;

    public ColorFill(ColorValue color) {
        this.color = color;
    }
}
