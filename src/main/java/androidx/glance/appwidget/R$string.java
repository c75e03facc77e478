/*
 * Holds the two string resource ids for the error layout's text and title, which are adjacent
 * values.
 */
package androidx.glance.appwidget;

public final class R$string {
    public static int glance_error_layout_text = 0x7f12011c;
    public static int glance_error_layout_title = 0x7f12011d;
}
