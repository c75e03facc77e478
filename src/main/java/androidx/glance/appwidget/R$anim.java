/*
 * Maps the names of checkbox and radio animation resources to Android resource ids, one public
 * static int field per resource.
 */
package androidx.glance.appwidget;

/**
 * The fields are not final, so Java treats none of them as a compile-time constant and never
 * inlines them into callers, and a reader gets whatever value the field holds at run time.
 */
public final class R$anim {
    /**
     * The twelve ids rise by exactly one from 0x7f010019 here to 0x7f010024 on the last field, in
     * the same alphabetical order as the field names.
     */
    public static int glance_btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010019;
    public static int glance_btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001a;
    public static int glance_btn_checkbox_to_checked_icon_null_animation = 0x7f01001b;
    public static int glance_btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001c;
    public static int glance_btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001d;
    public static int glance_btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001e;
    public static int glance_btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001f;
    public static int glance_btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010020;
    public static int glance_btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010021;
    public static int glance_btn_radio_to_on_mtrl_dot_group_animation = 0x7f010022;
    public static int glance_btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010023;
    public static int glance_btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010024;
}
