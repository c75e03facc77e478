/*
 * Fill holding a single int color. Equality compares the int, and the hash is the color value
 * itself; for example, color 255 hashes to 255.
 */
package app.div.view;

public final class SolidFill extends DivFill {

    public final int color;

    public SolidFill(int color) {
        this.color = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidFill)) {
            return false;
        }
        SolidFill solidFill = (SolidFill) obj;
        return this.color == solidFill.color;

    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.color;
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.mbridge.msdk.d.c_2.l(new StringBuilder("Solid(color="), this.color, ')');
    }
}
