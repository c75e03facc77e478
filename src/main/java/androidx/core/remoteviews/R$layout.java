/*
 * Holds one Android layout resource id in a mutable static int field.
 */
package androidx.core.remoteviews;

public final class R$layout {
    public static int invalid_list_item = 0x7f0d031a;
}
