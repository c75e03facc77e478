/*
 * Holds a single Android raw resource id in a mutable static int field.
 */
package androidx.glance.appwidget;

public final class R$raw {
    public static int glance_appwidget_keep = 0x7f110009;
}
