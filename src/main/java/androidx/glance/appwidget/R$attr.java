/*
 * Holds one Android attribute id, the same value 0x7f040147 stored in the GlanceAppWidget
 * styleable array.
 */
package androidx.glance.appwidget;

public final class R$attr {
    public static int glance_isTopLevelLayout = 0x7f040147;
}
