/*
 * Two scroll directions, vertical and horizontal, with one GradientMapper constant.
 */
package app.model2;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL;

    public static final GradientMapper MAPPER = new GradientMapper(28, 0);

    ScrollAxis() {
    }
}
