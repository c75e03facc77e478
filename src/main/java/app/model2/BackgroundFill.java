/*
 * FillBase variant carrying a single NamedFlag as its fill value.
 */
package app.model2;

public final class BackgroundFill extends FillBase {
    public final NamedFlag fill;

    public BackgroundFill(NamedFlag fill) {
        this.fill = fill;
    }
}
