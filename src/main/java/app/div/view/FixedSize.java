/*
 * Value type wrapping a size in pixels, with equality, hashing and a Fixed(valuePx=...) string all
 * derived from that single float.
 */
package app.div.view;

import cursor.CursorColumnUtils;

public final class FixedSize extends CursorColumnUtils {

    public final float valuePx;

    public FixedSize(float valuePx) {
        this.valuePx = valuePx;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSize)) {
            return false;
        }
        FixedSize fixedSize = (FixedSize) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.valuePx, fixedSize.valuePx) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare, so equal values always hash alike.
        return Float.floatToIntBits(this.valuePx);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Fixed(valuePx=");
        sb2.append(this.valuePx);
        sb2.append(')');
        return sb2.toString();
    }
}
