/*
 * Pairs the GlanceAppWidget attribute array with an index field into it.
 */
package androidx.glance.appwidget;

public final class R$styleable {
    /**
     * No initializer is given, so the index is 0, which picks 0x7f040147, the
     * glance_isTopLevelLayout attribute id.
     */
    public static int GlanceAppWidget_glance_isTopLevelLayout;
    public static int[] GlanceAppWidget = {0x7f040147};
}
