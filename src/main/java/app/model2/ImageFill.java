/*
 * FillBase variant whose image source is a NamedJson value.
 */
package app.model2;

public final class ImageFill extends FillBase {
    public final NamedJson source;

    public ImageFill(NamedJson source) {
        this.source = source;
    }
}
