/*
 * LengthSpec variant holding a RadiusModel, hashed with offset 124.
 */
package app.model2;

public final class RadiusSpec extends LengthSpec {
    public final RadiusModel radius;

    public RadiusSpec(RadiusModel radius) {
        this.radius = radius;
    }
}
