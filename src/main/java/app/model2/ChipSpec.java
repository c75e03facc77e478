/*
 * TabSpec variant holding an IdentityKey; computeTab adds 31 to its identityHash.
 */
package app.model2;

public final class ChipSpec extends TabSpec {
    public final IdentityKey chip;

    public ChipSpec(IdentityKey chip) {
        this.chip = chip;
    }
}
