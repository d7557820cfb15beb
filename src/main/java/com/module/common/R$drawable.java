/*
 * Holds integer identifiers for drawable resources as public static final int fields of a class
 * that cannot be instantiated, and is only read through its static fields. Most fields get their
 * value from a constant initializer. Three fields are blank finals set once in the static block at
 * the end. Across all the fields, the values rise strictly in the same order as the alphabetically
 * sorted names.
 */
package com.module.common;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * all access goes through its static fields.
 */
public final class R$drawable
{

    /**
     * Private and empty, so no instance of the class can be created.
     */
    private R$drawable()
    {
    }

    /**
     * Each field initialized with a literal like this one is a compile-time constant, so javac
     * copies its value into every class that reads it. Changing a number here has no effect on
     * those classes until they are recompiled too. It also means the field can serve as a case
     * label in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    /**
     * Values go up by one per field in this run. For example, 2131230737 is followed by
     * 2131230738, 2131230739 and so on, up to abc_vector_test at 2131230822. Each field therefore
     * holds a distinct value, and comparing two of them with == tells the resources apart.
     */
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    public static final int abc_btn_check_material_anim = 2131230741;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_material_anim = 2131230747;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * From here on the values still rise with the names but skip numbers. For example, 2131230822
     * is followed by 2131230970, and this field and the next differ by one. Callers must therefore
     * use the field names and never compute an identifier by adding an offset to another field.
     */
    public static final int avd_hide_password = 2131230970;
    public static final int avd_show_password = 2131230971;
    public static final int base_bg_rotate_progress = 2131230973;
    public static final int brvah_sample_footer_loading = 2131231134;
    public static final int brvah_sample_footer_loading_progress = 2131231135;
    public static final int btn_checkbox_checked_mtrl = 2131231136;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231137;
    public static final int btn_checkbox_unchecked_mtrl = 2131231138;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231139;
    public static final int btn_radio_off_mtrl = 2131231142;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231143;
    public static final int btn_radio_on_mtrl = 2131231144;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231145;
    /**
     * This group runs without gaps from 2131231182 to 2131231200, so each of the nineteen fields
     * in it has its own value.
     */
    public static final int common_full_open_on_phone = 2131231182;
    public static final int common_google_signin_btn_icon_dark = 2131231183;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231184;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231185;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231186;
    public static final int common_google_signin_btn_icon_disabled = 2131231187;
    public static final int common_google_signin_btn_icon_light = 2131231188;
    public static final int common_google_signin_btn_icon_light_focused = 2131231189;
    public static final int common_google_signin_btn_icon_light_normal = 2131231190;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231191;
    public static final int common_google_signin_btn_text_dark = 2131231192;
    public static final int common_google_signin_btn_text_dark_focused = 2131231193;
    public static final int common_google_signin_btn_text_dark_normal = 2131231194;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231195;
    public static final int common_google_signin_btn_text_disabled = 2131231196;
    public static final int common_google_signin_btn_text_light = 2131231197;
    public static final int common_google_signin_btn_text_light_focused = 2131231198;
    public static final int common_google_signin_btn_text_light_normal = 2131231199;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231200;
    public static final int design_bottom_navigation_item_background = 2131231319;
    public static final int design_fab_background = 2131231320;
    public static final int design_ic_visibility = 2131231321;
    public static final int design_ic_visibility_off = 2131231322;
    public static final int design_password_eye = 2131231323;
    public static final int design_snackbar_background = 2131231324;
    public static final int down_arrow = 2131231336;
    public static final int googleg_disabled_color_18 = 2131231481;
    public static final int googleg_standard_color_18 = 2131231482;
    public static final int ic_arrow_drop_down_white_24dp = 2131231516;
    public static final int ic_camera_select = 2131231524;
    /**
     * Declared without an initializer, so Java requires exactly one assignment in the static
     * block. It is not a constant expression, so it cannot be a switch case label. Each read
     * fetches the field at run time, which also triggers class initialization on the first access.
     */
    public static final int ic_check_white_18dp;
    public static final int ic_close_white = 2131231539;
    public static final int ic_crop = 2131231543;
    public static final int ic_empty_dracula = 2131231564;
    public static final int ic_empty_zhihu = 2131231565;
    public static final int ic_gif = 2131231579;
    public static final int ic_mtrl_checked_circle = 2131231665;
    public static final int ic_mtrl_chip_checked_black = 2131231666;
    public static final int ic_mtrl_chip_checked_circle = 2131231667;
    public static final int ic_mtrl_chip_close_circle = 2131231668;
    public static final int ic_photo_camera_white_24dp = 2131231679;
    public static final int ic_play_circle_outline_white_48dp = 2131231681;
    /**
     * A blank final like the one above, assigned in the static block rather than here, with the
     * same limits on switch labels and the same run-time reads.
     */
    public static final int ic_preview_radio_off;
    public static final int ic_preview_radio_on;
    /**
     * The order still holds around the blank finals. The two fields above receive 2131231682 and
     * 2131231683 in the static block, which fall between ic_play_circle_outline_white_48dp at
     * 2131231681 and this field at 2131231697.
     */
    public static final int ic_progress = 2131231697;
    public static final int ic_toolbar_back = 2131231751;
    public static final int icon_black_back = 2131231826;
    /**
     * Values jump from 2131231826 to 2131232611 here, and this field is the first of seven
     * consecutive ones ending at 2131232617.
     */
    public static final int material_ic_calendar_black_24dp = 2131232611;
    public static final int material_ic_clear_black_24dp = 2131232612;
    public static final int material_ic_edit_black_24dp = 2131232613;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232614;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232615;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232616;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232617;
    public static final int mtrl_dialog_background = 2131232768;
    public static final int mtrl_dropdown_arrow = 2131232769;
    public static final int mtrl_ic_arrow_drop_down = 2131232770;
    public static final int mtrl_ic_arrow_drop_up = 2131232771;
    public static final int mtrl_ic_cancel = 2131232772;
    public static final int mtrl_ic_error = 2131232773;
    public static final int mtrl_popupmenu_background = 2131232774;
    public static final int mtrl_popupmenu_background_dark = 2131232775;
    public static final int mtrl_tabs_default_indicator = 2131232776;
    public static final int navigation_empty_icon = 2131232779;
    public static final int notification_action_background = 2131232782;
    public static final int notification_bg = 2131232783;
    public static final int notification_bg_low = 2131232784;
    public static final int notification_bg_low_normal = 2131232785;
    public static final int notification_bg_low_pressed = 2131232786;
    public static final int notification_bg_normal = 2131232787;
    public static final int notification_bg_normal_pressed = 2131232788;
    public static final int notification_icon_background = 2131232789;
    public static final int notification_template_icon_bg = 2131232790;
    public static final int notification_template_icon_low_bg = 2131232791;
    public static final int notification_tile_bg = 2131232792;
    public static final int notify_panel_notification_icon_bg = 2131232793;
    /**
     * A single field, standing between notify_panel_notification_icon_bg at 2131232793 and
     * rotate_daisy at 2131232834.
     */
    public static final int permission_shape_wait_background = 2131232809;
    public static final int rotate_daisy = 2131232834;
    public static final int rotate_progress_back_bg = 2131232835;
    public static final int rotate_progress_front_bg = 2131232836;
    public static final int test_custom_background = 2131233008;
    public static final int tooltip_frame_dark = 2131233015;
    /**
     * This is the last field and holds the largest value in the class, 2131233016, one more than
     * tooltip_frame_dark just above.
     */
    public static final int tooltip_frame_light = 2131233016;

    // Assigned at class initialization, so these are not compile-time constants
    static
    {
        // The value 2131231536 keeps the sorted order, since it lies between ic_camera_select at
        // 2131231524 and ic_close_white at 2131231539. If this assignment were removed, the blank
        // final would be left unassigned and the class would not compile.
        ic_check_white_18dp = 2131231536;
        // These two consecutive values, 2131231682 for off and 2131231683 for on, directly follow
        // 2131231681 and come before ic_progress at 2131231697. Both assignments are needed, since
        // each blank final must be assigned exactly once here.
        ic_preview_radio_off = 2131231682;
        ic_preview_radio_on = 2131231683;
    }
}
