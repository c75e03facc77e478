/*
 * Value type wrapping a relative size as a float, with equality, hashing and a Relative(value=...)
 * string all derived from that one value.
 */
package app.div.view;

import common.PreconditionUtils;

public final class RelativeSize extends PreconditionUtils {

    public final float value;

    public RelativeSize(float value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeSize)) {
            return false;
        }
        RelativeSize relativeSize = (RelativeSize) obj;
        // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, matching the
        // floatToIntBits hash below.
        return Float.compare(this.value, relativeSize.value) == 0;

    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Relative(value=");
        sb2.append(this.value);
        sb2.append(')');
        return sb2.toString();
    }
}
