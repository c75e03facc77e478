/*
 * Holds a single Android boolean resource id in a mutable static int field.
 */
package androidx.glance.appwidget;

public final class R$bool {
    public static int glance_appwidget_available = 0x7f050006;
}
