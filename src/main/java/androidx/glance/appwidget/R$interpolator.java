/*
 * Maps the interpolator resource names used by the checkbox and radio button animations to Android
 * resource ids in mutable static int fields.
 */
package androidx.glance.appwidget;

public final class R$interpolator {
    /**
     * The six ids run one apart from 0x7f0c0007 to 0x7f0c000c. Each checkbox animation has a _0
     * and a _1 entry, while each radio animation has only _0.
     */
    public static int glance_btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0007;
    public static int glance_btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0008;
    public static int glance_btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0009;
    public static int glance_btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c000a;
    public static int glance_btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c000b;
    public static int glance_btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c000c;
}
