/*
 * Four gradient extent choices, corners and sides, with one shared GradientMapper.
 */
package app.model2;

public enum GradientExtent {
    NEAREST_CORNER,
    FARTHEST_CORNER,
    NEAREST_SIDE,
    FARTHEST_SIDE;

    public static final GradientMapper MAPPER = new GradientMapper(15, 0);

    GradientExtent() {
    }
}
