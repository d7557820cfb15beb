/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes, and no order in which anything must be called. Each field is a static final int set
 * from a hex literal, so Java treats it as a compile-time constant whose value is copied into any
 * class that uses it rather than read from here at run time. The values rise strictly in
 * declaration order, which also matches the alphabetical order of the names, so no two fields
 * share a value. The values are not consecutive across the whole table, so no value can be derived
 * from a neighbour by adding an offset.
 */
package com.module.common.analytics;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and every use goes through the static fields. Because each field is a constant
 * variable, callers may use these names as case labels in a switch statement, which an ordinary
 * static field would not allow.
 */
public final class R$drawable {
  /**
   * Written in decimal, 0x7f080011 is 2131230737 (0x7f080000 is 2131230720, plus 17), and that is
   * the form an int takes when printed with Integer.toString or string concatenation. If this
   * literal changes, every class that uses the field must be recompiled, or it keeps the old
   * number it copied.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080011;
  
  public static final int abc_action_bar_item_background_material=0x7f080012;
  
  public static final int abc_btn_borderless_material=0x7f080013;
  
  public static final int abc_btn_check_material=0x7f080014;
  
  public static final int abc_btn_check_material_anim=0x7f080015;
  
  /**
   * The _000 and _015 suffixes here are part of the names and are unrelated to the values
   * 0x7f080016 and 0x7f080017, so no value should be computed from a suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080016;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080017;
  
  public static final int abc_btn_colored_material=0x7f080018;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080019;
  
  public static final int abc_btn_radio_material=0x7f08001a;
  
  public static final int abc_btn_radio_material_anim=0x7f08001b;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001c;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08001d;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08001e;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08001f;
  
  public static final int abc_cab_background_internal_bg=0x7f080020;
  
  public static final int abc_cab_background_top_material=0x7f080021;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080022;
  
  public static final int abc_control_background_material=0x7f080023;
  
  public static final int abc_dialog_material_background=0x7f080024;
  
  public static final int abc_edit_text_material=0x7f080025;
  
  public static final int abc_ic_ab_back_material=0x7f080026;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080027;
  
  public static final int abc_ic_clear_material=0x7f080028;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080029;
  
  public static final int abc_ic_go_search_api_material=0x7f08002a;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002b;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002c;
  
  public static final int abc_ic_menu_overflow_material=0x7f08002d;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08002e;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08002f;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080030;
  
  public static final int abc_ic_search_api_material=0x7f080031;
  
  public static final int abc_ic_star_black_16dp=0x7f080032;
  
  public static final int abc_ic_star_black_36dp=0x7f080033;
  
  public static final int abc_ic_star_black_48dp=0x7f080034;
  
  public static final int abc_ic_star_half_black_16dp=0x7f080035;
  
  public static final int abc_ic_star_half_black_36dp=0x7f080036;
  
  public static final int abc_ic_star_half_black_48dp=0x7f080037;
  
  public static final int abc_ic_voice_search_api_material=0x7f080038;
  
  public static final int abc_item_background_holo_dark=0x7f080039;
  
  public static final int abc_item_background_holo_light=0x7f08003a;
  
  public static final int abc_list_divider_material=0x7f08003b;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f08003c;
  
  public static final int abc_list_focused_holo=0x7f08003d;
  
  public static final int abc_list_longpressed_holo=0x7f08003e;
  
  public static final int abc_list_pressed_holo_dark=0x7f08003f;
  
  public static final int abc_list_pressed_holo_light=0x7f080040;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080041;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080042;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080043;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080044;
  
  public static final int abc_list_selector_holo_dark=0x7f080045;
  
  public static final int abc_list_selector_holo_light=0x7f080046;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080047;
  
  public static final int abc_popup_background_mtrl_mult=0x7f080048;
  
  public static final int abc_ratingbar_indicator_material=0x7f080049;
  
  public static final int abc_ratingbar_material=0x7f08004a;
  
  public static final int abc_ratingbar_small_material=0x7f08004b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08004c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08004d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08004e;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004f;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080050;
  
  public static final int abc_seekbar_thumb_material=0x7f080051;
  
  public static final int abc_seekbar_tick_mark_material=0x7f080052;
  
  public static final int abc_seekbar_track_material=0x7f080053;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080054;
  
  public static final int abc_spinner_textfield_background_material=0x7f080055;
  
  public static final int abc_switch_thumb_material=0x7f080056;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f080057;
  
  public static final int abc_tab_indicator_material=0x7f080058;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080059;
  
  public static final int abc_text_cursor_material=0x7f08005a;
  
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08005b;
  
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08005c;
  
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08005d;
  
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08005e;
  
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08005f;
  
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080060;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080061;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f080062;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080063;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080064;
  
  public static final int abc_textfield_search_material=0x7f080065;
  
  /**
   * This field ends a run that starts at 0x7f080011 and rises by exactly one per field. There are
   * 86 fields in the run, and 0x66 minus 0x11 is 85, plus one gives 86, so no value in that range
   * is skipped.
   */
  public static final int abc_vector_test=0x7f080066;
  
  /**
   * The sequence jumps here from 0x7f080066 to 0x7f0800fa, a gap of 148. Code that walks a numeric
   * range expecting a field at every step would meet many numbers that no field here holds.
   */
  public static final int avd_hide_password=0x7f0800fa;
  
  public static final int avd_show_password=0x7f0800fb;
  
  /**
   * The value 0x7f0800fc lies between avd_show_password and this field, but no field in this class
   * takes it.
   */
  public static final int base_bg_rotate_progress=0x7f0800fd;
  
  /**
   * Another jump, from 0x7f0800fd to 0x7f08019e, a gap of 161. After it, the next four fields rise
   * by one each, up to 0x7f0801a1.
   */
  public static final int brvah_sample_footer_loading=0x7f08019e;
  
  public static final int brvah_sample_footer_loading_progress=0x7f08019f;
  
  public static final int btn_checkbox_checked_mtrl=0x7f0801a0;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801a1;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0801a2;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801a3;
  
  /**
   * The values 0x7f0801a4 and 0x7f0801a5 are skipped between the checkbox and radio groups. Within
   * each group of four the values are consecutive: 0x7f0801a0 to 0x7f0801a3, then 0x7f0801a6 to
   * 0x7f0801a9.
   */
  public static final int btn_radio_off_mtrl=0x7f0801a6;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801a7;
  
  public static final int btn_radio_on_mtrl=0x7f0801a8;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801a9;
  
  /**
   * This field starts a run of 19 consecutive values from 0x7f0801ce through 0x7f0801e0. The
   * difference 0x1e0 minus 0x1ce is 18, plus one gives 19, which matches the field count.
   */
  public static final int common_full_open_on_phone=0x7f0801ce;
  
  public static final int common_google_signin_btn_icon_dark=0x7f0801cf;
  
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0801d0;
  
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0801d1;
  
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0801d2;
  
  public static final int common_google_signin_btn_icon_disabled=0x7f0801d3;
  
  public static final int common_google_signin_btn_icon_light=0x7f0801d4;
  
  public static final int common_google_signin_btn_icon_light_focused=0x7f0801d5;
  
  public static final int common_google_signin_btn_icon_light_normal=0x7f0801d6;
  
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0801d7;
  
  public static final int common_google_signin_btn_text_dark=0x7f0801d8;
  
  public static final int common_google_signin_btn_text_dark_focused=0x7f0801d9;
  
  public static final int common_google_signin_btn_text_dark_normal=0x7f0801da;
  
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0801db;
  
  public static final int common_google_signin_btn_text_disabled=0x7f0801dc;
  
  public static final int common_google_signin_btn_text_light=0x7f0801dd;
  
  public static final int common_google_signin_btn_text_light_focused=0x7f0801de;
  
  public static final int common_google_signin_btn_text_light_normal=0x7f0801df;
  
  public static final int common_google_signin_btn_text_light_normal_background=0x7f0801e0;
  
  /**
   * This field starts six consecutive values from 0x7f080257 to 0x7f08025c, after a gap of 118
   * from the previous value 0x7f0801e0.
   */
  public static final int design_bottom_navigation_item_background=0x7f080257;
  
  public static final int design_fab_background=0x7f080258;
  
  public static final int design_ic_visibility=0x7f080259;
  
  public static final int design_ic_visibility_off=0x7f08025a;
  
  public static final int design_password_eye=0x7f08025b;
  
  public static final int design_snackbar_background=0x7f08025c;
  
  /**
   * This value stands alone: the previous field ends at 0x7f08025c and the next one starts at
   * 0x7f0802f9.
   */
  public static final int down_arrow=0x7f080268;
  
  public static final int googleg_disabled_color_18=0x7f0802f9;
  
  public static final int googleg_standard_color_18=0x7f0802fa;
  
  /**
   * The value 0x7f080333 sits between two gaps, after 0x7f0802fa and before 0x7f0803b1, so it has
   * no neighbour one away in either direction.
   */
  public static final int ic_close_white=0x7f080333;
  
  /**
   * This field starts four consecutive values from 0x7f0803b1 to 0x7f0803b4.
   */
  public static final int ic_mtrl_checked_circle=0x7f0803b1;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0803b2;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0803b3;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0803b4;
  
  /**
   * The next two fields are single values with wide gaps around them: 0x7f0803d1, then 0x7f080452.
   */
  public static final int ic_progress=0x7f0803d1;
  
  public static final int icon_black_back=0x7f080452;
  
  /**
   * This field starts seven consecutive values from 0x7f080763 to 0x7f080769, the largest jump so
   * far, coming after 0x7f080452.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080763;
  
  public static final int material_ic_clear_black_24dp=0x7f080764;
  
  public static final int material_ic_edit_black_24dp=0x7f080765;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080766;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080767;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080768;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080769;
  
  /**
   * This field starts nine consecutive values from 0x7f080800 to 0x7f080808. The difference is 8,
   * plus one gives 9.
   */
  public static final int mtrl_dialog_background=0x7f080800;
  
  public static final int mtrl_dropdown_arrow=0x7f080801;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f080802;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f080803;
  
  public static final int mtrl_ic_cancel=0x7f080804;
  
  public static final int mtrl_ic_error=0x7f080805;
  
  public static final int mtrl_popupmenu_background=0x7f080806;
  
  public static final int mtrl_popupmenu_background_dark=0x7f080807;
  
  public static final int mtrl_tabs_default_indicator=0x7f080808;
  
  /**
   * The value 0x7f08080b skips 0x7f080809 and 0x7f08080a, and the next field again skips two
   * values.
   */
  public static final int navigation_empty_icon=0x7f08080b;
  
  /**
   * This field starts twelve consecutive values from 0x7f08080e to 0x7f080819. The difference
   * 0x819 minus 0x80e is 11, plus one gives 12.
   */
  public static final int notification_action_background=0x7f08080e;
  
  public static final int notification_bg=0x7f08080f;
  
  public static final int notification_bg_low=0x7f080810;
  
  public static final int notification_bg_low_normal=0x7f080811;
  
  public static final int notification_bg_low_pressed=0x7f080812;
  
  public static final int notification_bg_normal=0x7f080813;
  
  public static final int notification_bg_normal_pressed=0x7f080814;
  
  public static final int notification_icon_background=0x7f080815;
  
  public static final int notification_template_icon_bg=0x7f080816;
  
  public static final int notification_template_icon_low_bg=0x7f080817;
  
  public static final int notification_tile_bg=0x7f080818;
  
  public static final int notify_panel_notification_icon_bg=0x7f080819;
  
  /**
   * These three fields run consecutively from 0x7f080842 to 0x7f080844, after a gap of 41 from
   * 0x7f080819.
   */
  public static final int rotate_daisy=0x7f080842;
  
  public static final int rotate_progress_back_bg=0x7f080843;
  
  public static final int rotate_progress_front_bg=0x7f080844;
  
  /**
   * The value 0x7f0808f0 is followed by a gap of seven up to the last two fields.
   */
  public static final int test_custom_background=0x7f0808f0;
  
  public static final int tooltip_frame_dark=0x7f0808f7;
  
  /**
   * At 0x7f0808f8 this is the highest value in the table. The lowest is 0x7f080011, so every field
   * lies within that closed range.
   */
  public static final int tooltip_frame_light=0x7f0808f8;

  /**
   * The constructor's empty body sets no state. It exists so that no instance can be made from
   * outside the class, since all members are static.
   */
  private R$drawable() {}
}
