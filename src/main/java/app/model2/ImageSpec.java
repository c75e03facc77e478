/*
 * FillBase variant carrying a single ImageSpecModel.
 */
package app.model2;

public final class ImageSpec extends FillBase {
    public final ImageSpecModel imageSpec;

    public ImageSpec(ImageSpecModel imageSpec) {
        this.imageSpec = imageSpec;
    }
}
