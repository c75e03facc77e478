/*
 * ElementGroup variant that holds a single AvatarModel in a final field.
 */
package app.model2;

public final class AvatarSpec extends ElementGroup {
    public final AvatarModel avatar;

    public AvatarSpec(AvatarModel avatar) {
        this.avatar = avatar;
    }
}
