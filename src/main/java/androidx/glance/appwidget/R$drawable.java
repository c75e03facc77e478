/*
 * Maps drawable resource names for checkbox, radio button, switch, button outline and ripple, and
 * the error and loading backgrounds, to Android resource ids held in mutable static int fields.
 */
package androidx.glance.appwidget;

public final class R$drawable {
    /**
     * The twenty-one ids step by one from 0x7f0801ef here to 0x7f080203 on glance_switch_track,
     * matching the alphabetical order of the fields.
     */
    public static int glance_abc_btn_check_material_anim_enabled = 0x7f0801ef;
    public static int glance_btn_checkbox_checked_mtrl = 0x7f0801f0;
    public static int glance_btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f1;
    public static int glance_btn_checkbox_unchecked_mtrl = 0x7f0801f2;
    public static int glance_btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f3;
    public static int glance_btn_radio_material_anim = 0x7f0801f4;
    public static int glance_btn_radio_off_mtrl = 0x7f0801f5;
    public static int glance_btn_radio_off_to_on_mtrl_animation = 0x7f0801f6;
    public static int glance_btn_radio_on_mtrl = 0x7f0801f7;
    public static int glance_btn_radio_on_to_off_mtrl_animation = 0x7f0801f8;
    public static int glance_button_outline = 0x7f0801f9;
    public static int glance_button_ripple = 0x7f0801fa;
    public static int glance_error_layout_background = 0x7f0801fb;
    public static int glance_loading_layout_background = 0x7f0801fc;
    /**
     * glance_ripple and glance_button_ripple are separate entries with different ids, 0x7f0801fd
     * and 0x7f0801fa, so code that wants one cannot use the other's value.
     */
    public static int glance_ripple = 0x7f0801fd;
    /**
     * The five switch thumb ids, 0x7f0801fe to 0x7f080202, are all distinct, and each state or
     * transition name has its own resource.
     */
    public static int glance_switch_thumb_animated = 0x7f0801fe;
    public static int glance_switch_thumb_off = 0x7f0801ff;
    public static int glance_switch_thumb_off_to_on = 0x7f080200;
    public static int glance_switch_thumb_on = 0x7f080201;
    public static int glance_switch_thumb_on_to_off = 0x7f080202;
    public static int glance_switch_track = 0x7f080203;
}
