/*
 * LengthSpec variant holding an OffsetModel, hashed with offset 62.
 */
package app.model2;

public final class OffsetSpec extends LengthSpec {
    public final OffsetModel offset;

    public OffsetSpec(OffsetModel offset) {
        this.offset = offset;
    }
}
