/*
 * FillBase variant carrying a single ImageModel as its background image.
 */
package app.model2;

public final class BackgroundImage extends FillBase {
    public final ImageModel image;

    public BackgroundImage(ImageModel image) {
        this.image = image;
    }
}
