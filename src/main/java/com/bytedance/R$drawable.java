/*
 * Holds a flat table of named int values for drawable entries, each a public static field set once
 * in the class's static initializer. Nothing computes or looks up anything; callers read a field
 * by name and pass the number on. Every value shares the upper half 0x7f08, and in source order
 * the names follow ASCII order while the values rise strictly. The values are not one unbroken
 * run, so callers must use the names rather than offsets from other fields.
 */
package com.bytedance;

/**
 * Declared final with no methods and only the implicit constructor, so an instance would carry no
 * state. The fields are static but not final, which makes them ordinary variables rather than
 * compile-time constants. As a result they cannot serve as case labels in a switch statement,
 * javac does not copy them into callers, and each read fetches the current field value after this
 * class is initialized. Any code that can see the class can also reassign a field, and later
 * readers would see the new number.
 */
public final class R$drawable {
  /**
   * Lowest value in the class: its low half 0x000c is the floor of a range that tops out at 0x03f3
   * on the last field. The 328 fields therefore spread over a span of 1000 possible values, so the
   * numbers are not a dense index.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

  public static int abc_action_bar_item_background_material = 0x7f08000d;

  public static int abc_btn_borderless_material = 0x7f08000e;

  public static int abc_btn_check_material = 0x7f08000f;

  /**
   * Follows abc_btn_check_material by exactly one (0x7f08000f to 0x7f080010) because a name sorts
   * before any longer name that begins with it.
   */
  public static int abc_btn_check_material_anim = 0x7f080010;

  /**
   * The zero-padded suffixes _000 and _015 make string order match numeric order, so this field
   * and the next come out as 0x7f080011 and 0x7f080012 in frame order.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

  public static int abc_btn_colored_material = 0x7f080013;

  public static int abc_btn_default_mtrl_shape = 0x7f080014;

  public static int abc_btn_radio_material = 0x7f080015;

  public static int abc_btn_radio_material_anim = 0x7f080016;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

  /**
   * The same padding holds for the five-digit suffixes here. The string 00001 sorts before 00012,
   * which gives 0x7f080019 and then 0x7f08001a.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

  public static int abc_cab_background_internal_bg = 0x7f08001b;

  public static int abc_cab_background_top_material = 0x7f08001c;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

  public static int abc_control_background_material = 0x7f08001e;

  public static int abc_dialog_material_background = 0x7f08001f;

  public static int abc_edit_text_material = 0x7f080020;

  public static int abc_ic_ab_back_material = 0x7f080021;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

  public static int abc_ic_clear_material = 0x7f080023;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

  public static int abc_ic_go_search_api_material = 0x7f080025;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

  public static int abc_ic_menu_overflow_material = 0x7f080028;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

  public static int abc_ic_search_api_material = 0x7f08002c;

  public static int abc_ic_star_black_16dp = 0x7f08002d;

  public static int abc_ic_star_black_36dp = 0x7f08002e;

  public static int abc_ic_star_black_48dp = 0x7f08002f;

  public static int abc_ic_star_half_black_16dp = 0x7f080030;

  public static int abc_ic_star_half_black_36dp = 0x7f080031;

  public static int abc_ic_star_half_black_48dp = 0x7f080032;

  public static int abc_ic_voice_search_api_material = 0x7f080033;

  public static int abc_item_background_holo_dark = 0x7f080034;

  public static int abc_item_background_holo_light = 0x7f080035;

  public static int abc_list_divider_material = 0x7f080036;

  public static int abc_list_divider_mtrl_alpha = 0x7f080037;

  public static int abc_list_focused_holo = 0x7f080038;

  public static int abc_list_longpressed_holo = 0x7f080039;

  public static int abc_list_pressed_holo_dark = 0x7f08003a;

  public static int abc_list_pressed_holo_light = 0x7f08003b;

  /**
   * The dark and light variants sit one apart (0x7f08003c and 0x7f08003d) only because dark sorts
   * directly before light. Other fields in the file, such as the tt_..._for_dark names, do not
   * keep that spacing, so deriving one variant from the other by adding 1 is not a rule this table
   * keeps.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08003d;

  public static int abc_list_selector_disabled_holo_dark = 0x7f08003e;

  public static int abc_list_selector_disabled_holo_light = 0x7f08003f;

  public static int abc_list_selector_holo_dark = 0x7f080040;

  public static int abc_list_selector_holo_light = 0x7f080041;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

  public static int abc_popup_background_mtrl_mult = 0x7f080043;

  public static int abc_ratingbar_indicator_material = 0x7f080044;

  public static int abc_ratingbar_material = 0x7f080045;

  public static int abc_ratingbar_small_material = 0x7f080046;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

  public static int abc_seekbar_thumb_material = 0x7f08004c;

  public static int abc_seekbar_tick_mark_material = 0x7f08004d;

  public static int abc_seekbar_track_material = 0x7f08004e;

  public static int abc_spinner_mtrl_am_alpha = 0x7f08004f;

  public static int abc_spinner_textfield_background_material = 0x7f080050;

  public static int abc_switch_thumb_material = 0x7f080051;

  public static int abc_switch_track_mtrl_alpha = 0x7f080052;

  public static int abc_tab_indicator_material = 0x7f080053;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080054;

  /**
   * The name abc_text_cursor_material comes before abc_textfield_activated_mtrl_alpha because
   * underscore (95) sorts below every lowercase letter (97 and up). That places all abc_text_
   * names at 0x7f080055 through 0x7f08005b ahead of the abc_textfield_ run.
   */
  public static int abc_text_cursor_material = 0x7f080055;

  public static int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

  public static int abc_text_select_handle_left_mtrl_light = 0x7f080057;

  public static int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

  public static int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

  public static int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

  public static int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08005d;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

  public static int abc_textfield_search_material = 0x7f080060;

  /**
   * Last value of the contiguous abc_ run. The next field jumps from 0x7f080061 to 0x7f08016a, a
   * step of 0x109 (265), so no arithmetic that walks from one field to another can cross this
   * point.
   */
  public static int abc_vector_test = 0x7f080061;

  /**
   * These eight btn_ fields fill 0x7f08016a through 0x7f080171 with no gaps. The checked and
   * unchecked forms alternate with their animation entries purely by name order.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f08016a;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016b;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08016c;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016d;

  public static int btn_radio_off_mtrl = 0x7f08016e;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08016f;

  public static int btn_radio_on_mtrl = 0x7f080170;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080171;

  /**
   * Here the values jump by 6 (0x7f080171 to 0x7f080177). From this point the common_ names run
   * contiguously to 0x7f080189.
   */
  public static int common_full_open_on_phone = 0x7f080177;

  public static int common_google_signin_btn_icon_dark = 0x7f080178;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f080179;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f08017a;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08017b;

  public static int common_google_signin_btn_icon_disabled = 0x7f08017c;

  public static int common_google_signin_btn_icon_light = 0x7f08017d;

  public static int common_google_signin_btn_icon_light_focused = 0x7f08017e;

  public static int common_google_signin_btn_icon_light_normal = 0x7f08017f;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080180;

  /**
   * Each text group of five, covering plain, focused, normal, normal_background and disabled,
   * mirrors the icon group above. The two groups are nine apart (0x7f080178 against 0x7f080181),
   * but only because they hold equal counts in the same name order.
   */
  public static int common_google_signin_btn_text_dark = 0x7f080181;

  public static int common_google_signin_btn_text_dark_focused = 0x7f080182;

  public static int common_google_signin_btn_text_dark_normal = 0x7f080183;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f080184;

  public static int common_google_signin_btn_text_disabled = 0x7f080185;

  public static int common_google_signin_btn_text_light = 0x7f080186;

  public static int common_google_signin_btn_text_light_focused = 0x7f080187;

  public static int common_google_signin_btn_text_light_normal = 0x7f080188;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f080189;

  /**
   * Jump of 123 (0x7f080189 to 0x7f080204). Only the two googleg_ fields fill 0x7f080204 and
   * 0x7f080205.
   */
  public static int googleg_disabled_color_18 = 0x7f080204;

  public static int googleg_standard_color_18 = 0x7f080205;

  /**
   * Jump of 22 (0x7f080205 to 0x7f08021b). The six ic_call_ fields then run to 0x7f080220, with
   * each _low variant directly after its base name.
   */
  public static int ic_call_answer = 0x7f08021b;

  public static int ic_call_answer_low = 0x7f08021c;

  public static int ic_call_answer_video = 0x7f08021d;

  public static int ic_call_answer_video_low = 0x7f08021e;

  public static int ic_call_decline = 0x7f08021f;

  public static int ic_call_decline_low = 0x7f080220;

  /**
   * Jump of 253 (0x7f080220 to 0x7f08031d). The notification_ values that follow are not all
   * contiguous.
   */
  public static int notification_action_background = 0x7f08031d;

  public static int notification_bg = 0x7f08031e;

  public static int notification_bg_low = 0x7f08031f;

  public static int notification_bg_low_normal = 0x7f080320;

  public static int notification_bg_low_pressed = 0x7f080321;

  public static int notification_bg_normal = 0x7f080322;

  public static int notification_bg_normal_pressed = 0x7f080323;

  public static int notification_icon_background = 0x7f080324;

  /**
   * Steps by 2 from notification_icon_background (0x7f080324 to 0x7f080326). No field in this
   * class holds 0x7f080325.
   */
  public static int notification_template_icon_bg = 0x7f080326;

  public static int notification_template_icon_low_bg = 0x7f080327;

  public static int notification_tile_bg = 0x7f080328;

  public static int notify_panel_notification_icon_bg = 0x7f080329;

  /**
   * Jump of 8 (0x7f080329 to 0x7f080331), after which only the two tooltip_ fields come before the
   * tt_ run.
   */
  public static int tooltip_frame_dark = 0x7f080331;

  public static int tooltip_frame_light = 0x7f080332;

  /**
   * From here the 193 tt_ fields run with no gaps from 0x7f080333 to 0x7f0803f3. As a check, 0x3f3
   * minus 0x333 is 192, and adding one gives the field count.
   */
  public static int tt_ad_arrow_backward = 0x7f080333;

  public static int tt_ad_arrow_backward_wrapper = 0x7f080334;

  public static int tt_ad_arrow_forward = 0x7f080335;

  public static int tt_ad_arrow_forward_wrapper = 0x7f080336;

  /**
   * The size suffix 300_250 sorts before 320_50 because the strings are compared character by
   * character, and 0 is below 2 at the second digit. Numeric size plays no part in the order.
   */
  public static int tt_ad_closed_background_300_250 = 0x7f080337;

  public static int tt_ad_closed_background_320_50 = 0x7f080338;

  public static int tt_ad_closed_logo_red = 0x7f080339;

  public static int tt_ad_cover_btn_begin_bg = 0x7f08033a;

  public static int tt_ad_download_progress_bar_horizontal = 0x7f08033b;

  public static int tt_ad_feedback = 0x7f08033c;

  public static int tt_ad_landing_loading_three_left = 0x7f08033d;

  public static int tt_ad_landing_loading_three_mid = 0x7f08033e;

  public static int tt_ad_landing_loading_three_right = 0x7f08033f;

  public static int tt_ad_link = 0x7f080340;

  public static int tt_ad_loading_rect = 0x7f080341;

  public static int tt_ad_loading_three_left = 0x7f080342;

  public static int tt_ad_loading_three_mid = 0x7f080343;

  public static int tt_ad_loading_three_right = 0x7f080344;

  public static int tt_ad_logo = 0x7f080345;

  public static int tt_ad_logo_bg = 0x7f080346;

  public static int tt_ad_logo_new = 0x7f080347;

  public static int tt_ad_logo_reward_full = 0x7f080348;

  public static int tt_ad_refresh = 0x7f080349;

  public static int tt_ad_report_info_bg = 0x7f08034a;

  public static int tt_ad_report_info_button_bg = 0x7f08034b;

  public static int tt_ad_skip_btn_bg = 0x7f08034c;

  /**
   * The 2 suffix sorts right after the bare name, so tt_ad_skip_btn_bg2 is tt_ad_skip_btn_bg plus
   * one (0x7f08034c and 0x7f08034d).
   */
  public static int tt_ad_skip_btn_bg2 = 0x7f08034d;

  public static int tt_ad_threedots = 0x7f08034e;

  public static int tt_ad_xmark = 0x7f08034f;

  public static int tt_app_open_top_bg = 0x7f080350;

  /**
   * tt_back_video (0x7f080351) comes before tt_backup_btn_1 because underscore sorts below u.
   */
  public static int tt_back_video = 0x7f080351;

  public static int tt_backup_btn_1 = 0x7f080352;

  public static int tt_backup_btn_2 = 0x7f080353;

  public static int tt_blue_hand = 0x7f080354;

  public static int tt_browser_download_selector = 0x7f080355;

  public static int tt_browser_progress_style = 0x7f080356;

  public static int tt_button_back = 0x7f080357;

  public static int tt_button_blue_back = 0x7f080358;

  public static int tt_circle_solid_mian = 0x7f080359;

  public static int tt_close_btn = 0x7f08035a;

  public static int tt_close_move_detail = 0x7f08035b;

  public static int tt_close_move_details_normal = 0x7f08035c;

  public static int tt_close_move_details_pressed = 0x7f08035d;

  public static int tt_comment_tv = 0x7f08035e;

  public static int tt_custom_dialog_bg = 0x7f08035f;

  public static int tt_detail_video_btn_bg = 0x7f080360;

  public static int tt_dislike_bottom_seletor = 0x7f080361;

  public static int tt_dislike_cancle_bg_selector = 0x7f080362;

  public static int tt_dislike_dialog_bg = 0x7f080363;

  public static int tt_dislike_icon = 0x7f080364;

  public static int tt_dislike_icon2 = 0x7f080365;

  public static int tt_dislike_middle_seletor = 0x7f080366;

  public static int tt_dislike_top_bg = 0x7f080367;

  public static int tt_dislike_top_seletor = 0x7f080368;

  public static int tt_download_corner_bg = 0x7f080369;

  public static int tt_enlarge_video = 0x7f08036a;

  public static int tt_forward_video = 0x7f08036b;

  public static int tt_full_reward_loading_progress_style = 0x7f08036c;

  public static int tt_interact_circle = 0x7f08036d;

  public static int tt_interact_four_transparent_round_rect = 0x7f08036e;

  public static int tt_interact_oval = 0x7f08036f;

  public static int tt_interact_round_rect = 0x7f080370;

  public static int tt_interact_round_rect_stroke = 0x7f080371;

  public static int tt_item_background_material = 0x7f080372;

  public static int tt_landingpage_loading_1_progress_style = 0x7f080373;

  public static int tt_landingpage_loading_text_rect = 0x7f080374;

  public static int tt_leftbackbutton_titlebar_photo_preview = 0x7f080375;

  public static int tt_leftbackicon_selector = 0x7f080376;

  public static int tt_leftbackicon_selector_for_dark = 0x7f080377;

  public static int tt_lefterbackicon_titlebar = 0x7f080378;

  public static int tt_lefterbackicon_titlebar_for_dark = 0x7f080379;

  public static int tt_lefterbackicon_titlebar_press = 0x7f08037a;

  public static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08037b;

  public static int tt_lefterbackicon_titlebar_press_wrapper = 0x7f08037c;

  /**
   * The tt_mute, tt_mute_btn_bg and tt_mute_wrapper fields are consecutive (0x7f08037d to
   * 0x7f08037f) because they share a prefix. The separate tt_unmute and tt_unmute_wrapper fields
   * sit far later, at 0x7f0803e2.
   */
  public static int tt_mute = 0x7f08037d;

  public static int tt_mute_btn_bg = 0x7f08037e;

  public static int tt_mute_wrapper = 0x7f08037f;

  public static int tt_new_pause_video = 0x7f080380;

  public static int tt_new_pause_video_press = 0x7f080381;

  public static int tt_new_play_video = 0x7f080382;

  public static int tt_normalscreen_loading = 0x7f080383;

  public static int tt_pangle_ad_close_btn_bg = 0x7f080384;

  public static int tt_pangle_ad_close_drawable = 0x7f080385;

  public static int tt_pangle_ad_mute_btn_bg = 0x7f080386;

  public static int tt_pangle_banner_btn_bg = 0x7f080387;

  public static int tt_pangle_btn_bg = 0x7f080388;

  public static int tt_pangle_close_icon = 0x7f080389;

  public static int tt_pangle_logo_white = 0x7f08038a;

  public static int tt_pangle_star_empty_bg = 0x7f08038b;

  public static int tt_pangle_star_full_bg = 0x7f08038c;

  public static int tt_play_movebar_textpage = 0x7f08038d;

  /**
   * tt_play_movebar_textpage sorts before tt_playable_btn_bk because underscore (95) is below a
   * (97). That places it at 0x7f08038d, ahead of the tt_playable_ fields.
   */
  public static int tt_playable_btn_bk = 0x7f08038e;

  public static int tt_playable_progress_style = 0x7f08038f;

  public static int tt_privacy_back_icon = 0x7f080390;

  public static int tt_privacy_bg = 0x7f080391;

  public static int tt_privacy_btn_bg = 0x7f080392;

  public static int tt_privacy_progress_style = 0x7f080393;

  public static int tt_privacy_webview_bg = 0x7f080394;

  public static int tt_refreshing_video_textpage = 0x7f080395;

  public static int tt_refreshing_video_textpage_normal = 0x7f080396;

  public static int tt_refreshing_video_textpage_pressed = 0x7f080397;

  /**
   * The tt_reward_ fields run from 0x7f080398 to 0x7f0803a0. The full_mute and full_unmute pair
   * are three apart, with the two new_bar names between them.
   */
  public static int tt_reward_countdown_bg = 0x7f080398;

  public static int tt_reward_dislike_icon = 0x7f080399;

  public static int tt_reward_full_feedback = 0x7f08039a;

  public static int tt_reward_full_mute = 0x7f08039b;

  public static int tt_reward_full_new_bar_bg = 0x7f08039c;

  public static int tt_reward_full_new_bar_btn_bg = 0x7f08039d;

  public static int tt_reward_full_unmute = 0x7f08039e;

  public static int tt_reward_full_video_backup_btn_bg = 0x7f08039f;

  public static int tt_reward_video_download_btn_bg = 0x7f0803a0;

  public static int tt_seek_progress = 0x7f0803a1;

  public static int tt_seek_thumb = 0x7f0803a2;

  public static int tt_seek_thumb_fullscreen = 0x7f0803a3;

  public static int tt_seek_thumb_fullscreen_press = 0x7f0803a4;

  /**
   * tt_seek_thumb_fullscreen_press (0x7f0803a4) comes before tt_seek_thumb_fullscreen_selector
   * (0x7f0803a5) by name alone; press sorts before selector.
   */
  public static int tt_seek_thumb_fullscreen_selector = 0x7f0803a5;

  public static int tt_seek_thumb_normal = 0x7f0803a6;

  public static int tt_seek_thumb_press = 0x7f0803a7;

  public static int tt_shadow_btn_back = 0x7f0803a8;

  public static int tt_shadow_btn_back_withoutnight = 0x7f0803a9;

  public static int tt_shadow_fullscreen_top = 0x7f0803aa;

  public static int tt_shadow_lefterback_titlebar = 0x7f0803ab;

  public static int tt_shadow_lefterback_titlebar_press = 0x7f0803ac;

  public static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0803ad;

  public static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0803ae;

  public static int tt_shrink_fullscreen = 0x7f0803af;

  public static int tt_shrink_video = 0x7f0803b0;

  public static int tt_skip_btn = 0x7f0803b1;

  public static int tt_skip_btn_wrapper = 0x7f0803b2;

  /**
   * Numbered frames sort as strings: 1, then 10 through 15, then 2 through 9. So tt_slide_up_1
   * plus 1 gives 0x7f0803b4, which is tt_slide_up_10, not tt_slide_up_2 (0x7f0803ba). Stepping
   * through frames therefore needs the names in numeric order rather than an offset from the first
   * field.
   */
  public static int tt_slide_up_1 = 0x7f0803b3;

  public static int tt_slide_up_10 = 0x7f0803b4;

  public static int tt_slide_up_11 = 0x7f0803b5;

  public static int tt_slide_up_12 = 0x7f0803b6;

  public static int tt_slide_up_13 = 0x7f0803b7;

  public static int tt_slide_up_14 = 0x7f0803b8;

  public static int tt_slide_up_15 = 0x7f0803b9;

  public static int tt_slide_up_2 = 0x7f0803ba;

  public static int tt_slide_up_3 = 0x7f0803bb;

  public static int tt_slide_up_4 = 0x7f0803bc;

  public static int tt_slide_up_5 = 0x7f0803bd;

  public static int tt_slide_up_6 = 0x7f0803be;

  public static int tt_slide_up_7 = 0x7f0803bf;

  public static int tt_slide_up_8 = 0x7f0803c0;

  public static int tt_slide_up_9 = 0x7f0803c1;

  public static int tt_splash_brush_bg = 0x7f0803c2;

  public static int tt_splash_hand = 0x7f0803c3;

  public static int tt_splash_hand2 = 0x7f0803c4;

  public static int tt_splash_hand3 = 0x7f0803c5;

  public static int tt_splash_mute = 0x7f0803c6;

  public static int tt_splash_rock = 0x7f0803c7;

  public static int tt_splash_shake_hand = 0x7f0803c8;

  public static int tt_splash_slide_right_bg = 0x7f0803c9;

  public static int tt_splash_slide_right_circle = 0x7f0803ca;

  /**
   * tt_splash_slide_up_10 (0x7f0803cb) lands between tt_splash_slide_right_circle and
   * tt_splash_slide_up_arrow because the digit 1 sorts below every letter. It is the only numbered
   * name among these splash fields.
   */
  public static int tt_splash_slide_up_10 = 0x7f0803cb;

  public static int tt_splash_slide_up_arrow = 0x7f0803cc;

  public static int tt_splash_slide_up_bg = 0x7f0803cd;

  public static int tt_splash_slide_up_circle = 0x7f0803ce;

  public static int tt_splash_slide_up_finger = 0x7f0803cf;

  public static int tt_splash_twist = 0x7f0803d0;

  public static int tt_splash_unlock_btn_bg = 0x7f0803d1;

  public static int tt_splash_unlock_icon_empty = 0x7f0803d2;

  public static int tt_splash_unlock_image_arrow = 0x7f0803d3;

  public static int tt_splash_unlock_image_arrow_wrapper = 0x7f0803d4;

  public static int tt_splash_unlock_image_go = 0x7f0803d5;

  public static int tt_splash_unmute = 0x7f0803d6;

  /**
   * tt_star and tt_star_thick are adjacent (0x7f0803d7 and 0x7f0803d8), and
   * tt_stop_movebar_textpage follows them. The unrelated tt_pangle_star_ fields sit at 0x7f08038b.
   */
  public static int tt_star = 0x7f0803d7;

  public static int tt_star_thick = 0x7f0803d8;

  public static int tt_stop_movebar_textpage = 0x7f0803d9;

  public static int tt_suggestion_logo = 0x7f0803da;

  public static int tt_titlebar_close = 0x7f0803db;

  public static int tt_titlebar_close_drawable = 0x7f0803dc;

  public static int tt_titlebar_close_for_dark = 0x7f0803dd;

  public static int tt_titlebar_close_press = 0x7f0803de;

  public static int tt_titlebar_close_press_for_dark = 0x7f0803df;

  /**
   * Names spelled seletor keep that spelling in their identifiers. Both the light variant
   * (0x7f0803e0) and the _for_dark variant (0x7f0803e1) come after every close_press name.
   */
  public static int tt_titlebar_close_seletor = 0x7f0803e0;

  public static int tt_titlebar_close_seletor_for_dark = 0x7f0803e1;

  /**
   * tt_unmute precedes tt_up_slide because n sorts below p at the fourth character.
   */
  public static int tt_unmute = 0x7f0803e2;

  public static int tt_unmute_wrapper = 0x7f0803e3;

  public static int tt_up_slide = 0x7f0803e4;

  public static int tt_user = 0x7f0803e5;

  public static int tt_user_info = 0x7f0803e6;

  public static int tt_video_black_desc_gradient = 0x7f0803e7;

  public static int tt_video_close = 0x7f0803e8;

  public static int tt_video_close_drawable = 0x7f0803e9;

  public static int tt_video_loading_progress_bar = 0x7f0803ea;

  public static int tt_video_progress = 0x7f0803eb;

  public static int tt_video_progress_drawable = 0x7f0803ec;

  /**
   * tt_white_hand (0x7f0803ed) comes before the three titlebar icons, which run from 0x7f0803ee to
   * 0x7f0803f0. tt_white_slide_up (0x7f0803f1) comes after them because s sorts below... after r,
   * so righterbackicon precedes slide_up.
   */
  public static int tt_white_hand = 0x7f0803ed;

  public static int tt_white_lefterbackicon_titlebar = 0x7f0803ee;

  public static int tt_white_lefterbackicon_titlebar_press = 0x7f0803ef;

  public static int tt_white_righterbackicon_titlebar = 0x7f0803f0;

  public static int tt_white_slide_up = 0x7f0803f1;

  public static int tt_wriggle_union = 0x7f0803f2;

  /**
   * Highest value in the class, 0x7f0803f3, and the end of the unbroken tt_ run that began at
   * 0x7f080333.
   */
  public static int tt_wriggle_union_white = 0x7f0803f3;
}
