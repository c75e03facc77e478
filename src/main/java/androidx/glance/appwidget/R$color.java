/*
 * Maps color resource names for the default check box, radio button and switch parts, and the
 * switch shadows, to Android resource ids in mutable static int fields.
 */
package androidx.glance.appwidget;

public final class R$color {
    /**
     * The thirteen ids run one apart from 0x7f0600b0 here to 0x7f0600bc on
     * glance_white_disabled_material_anim, following the alphabetical order of the names.
     */
    public static int glance_default_check_box = 0x7f0600b0;
    public static int glance_default_radio_button = 0x7f0600b1;
    public static int glance_default_switch_thumb = 0x7f0600b2;
    public static int glance_default_switch_track = 0x7f0600b3;
    public static int glance_switch_off_ambient_shadow = 0x7f0600b4;
    public static int glance_switch_off_key_shadow = 0x7f0600b5;
    public static int glance_switch_on_ambient_shadow = 0x7f0600b6;
    public static int glance_switch_on_key_shadow = 0x7f0600b7;
    public static int glance_switch_thumb_disabled_material_dark = 0x7f0600b8;
    public static int glance_switch_thumb_disabled_material_light = 0x7f0600b9;
    public static int glance_switch_thumb_normal_material_dark = 0x7f0600ba;
    public static int glance_switch_thumb_normal_material_light = 0x7f0600bb;
    public static int glance_white_disabled_material_anim = 0x7f0600bc;
}
