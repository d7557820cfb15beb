/*
 * Holds integer identifiers for layout resources as static final int fields of a class that cannot
 * be instantiated, so code can name a layout by field instead of by raw number. Most fields take
 * their value from an int literal in the declaration; six get theirs in the static initializer at
 * the end of the class. The two groups behave differently for callers: literal-initialized fields
 * are compile-time constants that javac copies into referencing code, while the static-block
 * fields are read at run time and first require this class to be initialized. No code here reads
 * or changes any value; the class is only a lookup table.
 */
package com.common.ads;

/**
 * The layout resource id constants.
 */
public final class R$layout {
    /**
     * Because the initializer is an int literal, this field is a constant variable: javac copies
     * 2131558417 straight into any class that references it, so a changed value here only takes
     * effect in callers after they are recompiled too. Reading such a field also does not trigger
     * initialization of this class.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    /**
     * Values in this run rise by one per field in name order, 2131558417, 2131558418 and so on, so
     * a new entry placed in the middle would collide with its neighbour unless the later values
     * are shifted as well.
     */
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    /**
     * Each literal must fit in a signed int; the largest one in the class, 2131559347, leaves
     * 15,924,300 below Integer.MAX_VALUE (2147483647), so a value past that limit would fail to
     * compile rather than wrap around.
     */
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * The sequence jumps here from 2131558444 to 2131558454, so values in between are not declared
     * in this class; the table does not have to be contiguous.
     */
    public static final int activity_internal_store_webpage = 2131558454;
    public static final int admob_empty_layout = 2131558484;
    /**
     * This group continues the ascending order after a gap from 2131558484 to 2131558488, with
     * each following entry one higher than the last.
     */
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131558488;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131558489;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131558490;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131558491;
    public static final int applovin_debugger_list_item_detail = 2131558492;
    public static final int applovin_exo_list_divider = 2131558493;
    public static final int applovin_exo_player_control_view = 2131558494;
    public static final int applovin_exo_player_view = 2131558495;
    public static final int applovin_exo_styled_player_control_ffwd_button = 2131558496;
    public static final int applovin_exo_styled_player_control_rewind_button = 2131558497;
    public static final int applovin_exo_styled_player_control_view = 2131558498;
    public static final int applovin_exo_styled_player_view = 2131558499;
    public static final int applovin_exo_styled_settings_list = 2131558500;
    public static final int applovin_exo_styled_settings_list_item = 2131558501;
    public static final int applovin_exo_styled_sub_settings_list_item = 2131558502;
    public static final int applovin_exo_track_selection_dialog = 2131558503;
    public static final int applovin_native_ad_media_view = 2131558504;
    /**
     * The step from 2131558504 to 2131558520 is another gap; only the names listed here are
     * reachable through this class.
     */
    public static final int browser_actions_context_menu_page = 2131558520;
    public static final int browser_actions_context_menu_row = 2131558521;

    // These values are assigned in the static block, so they are not compile-time constants.
    public static final int native_banner_custom_ad_view;

    /**
     * As a blank final, this field must be assigned exactly once, in the static initializer below;
     * leaving it unassigned or assigning it twice is a compile error.
     */
    public static final int native_banner_me_ad_view;

    /**
     * Unlike the literal-initialized fields, reading this one at run time causes this class to be
     * initialized first, which runs the static block that gives it its value.
     */
    public static final int native_banner_message_ad_view;
    /**
     * Since it is not a constant expression, this field cannot be used as a case label in a switch
     * statement, whereas any of the literal-initialized fields can be.
     */
    public static final int native_banner_profile_ad_view;

    /**
     * Callers read the current value from this class at run time rather than a copy fixed at their
     * own compile time, so changing the number in the static block takes effect without
     * recompiling them.
     */
    public static final int native_custom_ad_view;

    /**
     * Its value, 2131559184, is assigned in the static block and falls between
     * native_splash_ad_video_layout (2131559183) and notification_action (2131559186) in numeric
     * order.
     */
    public static final int native_splash_ad_view;

    /**
     * Declaration order here does not match numeric order: this value, 2131558558, is smaller than
     * those assigned to the blank finals declared just above, and the ascending run resumes from
     * this field on.
     */
    public static final int creative_debugger_displayed_ad_detail_activity = 2131558558;
    public static final int custom_dialog = 2131558561;
    public static final int fyber_ad_identifier_layout = 2131558773;
    public static final int fyber_ad_identifier_relative_layout = 2131558774;
    public static final int ia_buffering_overlay = 2131558787;
    public static final int ia_click_overlay = 2131558788;
    public static final int ia_default_video_end_card = 2131558789;
    public static final int ia_fullscreen_activity = 2131558790;
    public static final int ia_rich_media_video = 2131558791;
    public static final int ia_video_view = 2131558792;
    public static final int ia_video_view_new_design = 2131558793;
    /**
     * The jump from 2131558793 to 2131559029 is the widest gap in the class; the consecutive run
     * of values resumes at the next field.
     */
    public static final int loading_alert = 2131559029;
    public static final int max_hybrid_native_ad_view = 2131559032;
    public static final int max_native_ad_banner_icon_and_text_layout = 2131559033;
    public static final int max_native_ad_banner_view = 2131559034;
    public static final int max_native_ad_leader_view = 2131559035;
    public static final int max_native_ad_media_banner_view = 2131559036;
    public static final int max_native_ad_medium_template_1 = 2131559037;
    public static final int max_native_ad_mrec_view = 2131559038;
    public static final int max_native_ad_recycler_view_item = 2131559039;
    public static final int max_native_ad_small_template_1 = 2131559040;
    public static final int max_native_ad_vertical_banner_view = 2131559041;
    public static final int max_native_ad_vertical_leader_view = 2131559042;
    public static final int max_native_ad_vertical_media_banner_view = 2131559043;
    public static final int mbridge_bt_container = 2131559044;
    public static final int mbridge_cm_alertview = 2131559045;
    public static final int mbridge_cm_feedbackview = 2131559046;
    public static final int mbridge_cm_loading_layout = 2131559047;
    public static final int mbridge_interstitial_activity = 2131559048;
    public static final int mbridge_more_offer_activity = 2131559049;
    public static final int mbridge_nativex_fullbasescreen = 2131559050;
    public static final int mbridge_nativex_fullscreen_top = 2131559051;
    public static final int mbridge_nativex_mbmediaview = 2131559052;
    public static final int mbridge_nativex_playerview = 2131559053;
    public static final int mbridge_order_layout_item = 2131559054;
    public static final int mbridge_order_layout_list_landscape = 2131559055;
    public static final int mbridge_order_layout_list_portrait = 2131559056;
    public static final int mbridge_playercommon_player_view = 2131559057;
    public static final int mbridge_reward_activity_video_templete = 2131559058;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131559059;
    public static final int mbridge_reward_clickable_cta = 2131559060;
    public static final int mbridge_reward_end_card_layout_landscape = 2131559061;
    public static final int mbridge_reward_end_card_layout_portrait = 2131559062;
    public static final int mbridge_reward_end_card_more_offer_item = 2131559063;
    public static final int mbridge_reward_endcard_h5 = 2131559064;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131559065;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131559066;
    public static final int mbridge_reward_endcard_native_hor = 2131559067;
    public static final int mbridge_reward_endcard_native_land = 2131559068;
    public static final int mbridge_reward_endcard_vast = 2131559069;
    public static final int mbridge_reward_layer_floor = 2131559070;
    public static final int mbridge_reward_layer_floor_302 = 2131559071;
    public static final int mbridge_reward_layer_floor_802 = 2131559072;
    public static final int mbridge_reward_layer_floor_904 = 2131559073;
    public static final int mbridge_reward_layer_floor_bottom = 2131559074;
    public static final int mbridge_reward_more_offer_view = 2131559075;
    public static final int mbridge_reward_videoend_cover = 2131559076;
    public static final int mbridge_reward_videoview_item = 2131559077;
    public static final int mbridge_reward_view_tag_item = 2131559078;
    public static final int mbridge_same_choice_one_layout_landscape = 2131559079;
    public static final int mbridge_same_choice_one_layout_portrait = 2131559080;
    public static final int mediation_debugger_ad_unit_detail_activity = 2131559083;
    public static final int mediation_debugger_list_item_right_detail = 2131559084;
    public static final int mediation_debugger_list_section = 2131559085;
    public static final int mediation_debugger_list_section_centered = 2131559086;
    public static final int mediation_debugger_list_view = 2131559087;
    public static final int mediation_debugger_multi_ad_activity = 2131559088;
    /**
     * These native layout values leave gaps, such as 2131559169 between native_ad_video_layout and
     * native_banner_ad_fb_layout, and 2131559176 to 2131559180, which the static initializer gives
     * to the five banner and custom view fields.
     */
    public static final int native_ad_fb_layout = 2131559166;
    public static final int native_ad_img_layout = 2131559167;
    public static final int native_ad_video_layout = 2131559168;
    public static final int native_banner_ad_fb_layout = 2131559170;
    public static final int native_banner_ad_fb_new_layout = 2131559171;
    public static final int native_banner_ad_img_layout = 2131559172;
    public static final int native_banner_ad_img_new_layout = 2131559173;
    public static final int native_banner_ad_video_layout = 2131559174;
    public static final int native_banner_ad_video_new_layout = 2131559175;
    public static final int native_splash_ad_fb_layout = 2131559181;
    public static final int native_splash_ad_img_layout = 2131559182;
    public static final int native_splash_ad_video_layout = 2131559183;
    /**
     * From here on some steps skip values, for example 2131559187 to 2131559194, and no field in
     * this class holds the values skipped.
     */
    public static final int notification_action = 2131559186;
    public static final int notification_action_tombstone = 2131559187;
    public static final int notification_media_action = 2131559194;
    public static final int notification_media_cancel_action = 2131559196;
    public static final int notification_template_big_media = 2131559200;
    public static final int notification_template_big_media_custom = 2131559201;
    public static final int notification_template_big_media_narrow = 2131559202;
    public static final int notification_template_big_media_narrow_custom = 2131559203;
    public static final int notification_template_custom_big = 2131559204;
    public static final int notification_template_icon_group = 2131559205;
    public static final int notification_template_lines_media = 2131559206;
    public static final int notification_template_media = 2131559207;
    public static final int notification_template_media_custom = 2131559208;
    public static final int notification_template_part_chronometer = 2131559209;
    public static final int notification_template_part_time = 2131559210;
    /**
     * The select-dialog entries are consecutive, 2131559218 to 2131559220, followed by isolated
     * values for skip_rewarded_dialog and the spinner item.
     */
    public static final int select_dialog_item_material = 2131559218;
    public static final int select_dialog_multichoice_material = 2131559219;
    public static final int select_dialog_singlechoice_material = 2131559220;
    public static final int skip_rewarded_dialog = 2131559222;
    public static final int support_simple_spinner_dropdown_item = 2131559228;
    /**
     * This long block increases by exactly one per field from 2131559248 to 2131559347 with no
     * gaps, so its field count and value range agree: 100 fields spanning 100 values.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 2131559248;
    public static final int tt_activity_full_image_mode_3_h = 2131559249;
    public static final int tt_activity_full_image_mode_3_v = 2131559250;
    public static final int tt_activity_full_image_model_173_h = 2131559251;
    public static final int tt_activity_full_image_model_173_v = 2131559252;
    public static final int tt_activity_full_image_model_33_h = 2131559253;
    public static final int tt_activity_full_image_model_33_v = 2131559254;
    public static final int tt_activity_full_image_model_3_191_h = 2131559255;
    public static final int tt_activity_full_image_model_3_191_v = 2131559256;
    public static final int tt_activity_full_reward_video_vast_bar_style = 2131559257;
    public static final int tt_activity_reward_and_full_endcard = 2131559258;
    public static final int tt_activity_reward_and_full_video_no_bar = 2131559259;
    public static final int tt_activity_reward_and_full_video_vast_bar = 2131559260;
    public static final int tt_activity_ttlandingpage = 2131559261;
    public static final int tt_activity_ttlandingpage_playable = 2131559262;
    public static final int tt_activity_videolandingpage = 2131559263;
    public static final int tt_activity_videolandingpage_link2 = 2131559264;
    public static final int tt_activity_website = 2131559265;
    public static final int tt_ad_report_info = 2131559266;
    public static final int tt_app_open_view = 2131559267;
    public static final int tt_app_open_view2 = 2131559268;
    public static final int tt_app_open_view3 = 2131559269;
    public static final int tt_backup_ad = 2131559270;
    public static final int tt_backup_ad1 = 2131559271;
    public static final int tt_backup_ad_round_top_right = 2131559272;
    public static final int tt_backup_banner_layout1 = 2131559273;
    public static final int tt_backup_banner_layout4 = 2131559274;
    public static final int tt_backup_banner_layout4_video = 2131559275;
    public static final int tt_backup_banner_layout_vast_video = 2131559276;
    public static final int tt_backup_full_reward = 2131559277;
    /**
     * Digits in names such as 300_250 or 320_50 are part of the identifier only and do not affect
     * the id values, which still follow the running sequence.
     */
    public static final int tt_banner_ad_closed_300_250 = 2131559278;
    public static final int tt_banner_ad_closed_320_50 = 2131559279;
    public static final int tt_browser_download_layout = 2131559280;
    public static final int tt_browser_new_bottom_bar = 2131559281;
    public static final int tt_browser_new_title_bar = 2131559282;
    public static final int tt_browser_titlebar = 2131559283;
    public static final int tt_browser_titlebar_for_dark = 2131559284;
    public static final int tt_custom_dailog_layout = 2131559285;
    public static final int tt_dialog_listview_item = 2131559286;
    public static final int tt_dislike_dialog_layout = 2131559287;
    public static final int tt_dynamic_click_slideup = 2131559288;
    public static final int tt_dynamic_click_slideup2 = 2131559289;
    public static final int tt_dynamic_hand_shake = 2131559290;
    public static final int tt_dynamic_splash_interact_unlock = 2131559291;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 2131559292;
    public static final int tt_dynamic_splash_slide_up = 2131559293;
    public static final int tt_dynamic_splash_slide_up_5 = 2131559294;
    public static final int tt_full_reward_video_landing_page_loading = 2131559295;
    public static final int tt_full_reward_video_loading = 2131559296;
    public static final int tt_full_reward_video_loading2 = 2131559297;
    public static final int tt_full_reward_video_loading3 = 2131559298;
    public static final int tt_full_reward_video_loading4 = 2131559299;
    public static final int tt_hand_shake = 2131559300;
    public static final int tt_hand_shake_interaction_type_16 = 2131559301;
    public static final int tt_hand_wriggle_guide = 2131559302;
    public static final int tt_insert_ad_layout = 2131559303;
    public static final int tt_interaction_style_16_9_h = 2131559304;
    public static final int tt_interaction_style_16_9_v = 2131559305;
    public static final int tt_interaction_style_1_1 = 2131559306;
    public static final int tt_interaction_style_2_3 = 2131559307;
    public static final int tt_interaction_style_2_3_h = 2131559308;
    public static final int tt_interaction_style_3_2 = 2131559309;
    public static final int tt_interaction_style_3_2_h = 2131559310;
    public static final int tt_interaction_style_9_16_h = 2131559311;
    public static final int tt_interaction_style_9_16_v = 2131559312;
    public static final int tt_landing_page_loading_1 = 2131559313;
    public static final int tt_landing_page_loading_default = 2131559314;
    public static final int tt_landing_page_loading_layout = 2131559315;
    public static final int tt_native_video_ad_view = 2131559316;
    public static final int tt_native_video_img_cover_layout = 2131559317;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131559318;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131559319;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131559320;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131559321;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131559322;
    public static final int tt_pangle_native_image_video_layout = 2131559323;
    public static final int tt_playable_loading_layout = 2131559324;
    public static final int tt_privacy_dialog = 2131559325;
    public static final int tt_reward_full_base_layout = 2131559326;
    public static final int tt_reward_full_endcard_default_layout = 2131559327;
    public static final int tt_reward_full_loading_default_layout = 2131559328;
    public static final int tt_reward_full_top_default_layout = 2131559329;
    public static final int tt_reward_full_widget_default_layout = 2131559330;
    public static final int tt_reward_full_widget_landingpage_layout = 2131559331;
    public static final int tt_reward_full_widget_new_bar_layout = 2131559332;
    public static final int tt_reward_full_widget_vast_bar_layout = 2131559333;
    public static final int tt_reward_full_widget_video_landingpage_layout = 2131559334;
    public static final int tt_reward_full_widget_video_no_bar_layout = 2131559335;
    public static final int tt_top_app_open_dislike = 2131559336;
    public static final int tt_top_full_1 = 2131559337;
    public static final int tt_top_reward_1 = 2131559338;
    public static final int tt_top_reward_dislike_2 = 2131559339;
    public static final int tt_top_reward_dislike_3 = 2131559340;
    public static final int tt_top_reward_dislike_4 = 2131559341;
    public static final int tt_video_ad_cover_layout = 2131559342;
    public static final int tt_video_detail_layout = 2131559343;
    public static final int tt_video_play_layout_for_live = 2131559344;
    public static final int tt_video_traffic_tip = 2131559345;
    public static final int tt_video_traffic_tips_layout = 2131559346;
    /**
     * This is the highest id in the class; any appended field would need a value that does not
     * repeat an existing one, since nothing here checks for duplicates.
     */
    public static final int video_overlay = 2131559347;

    static {
        // The static initializer runs once, when the class is first initialized, and assigns each
        // blank final exactly once; here native_banner_custom_ad_view gets 2131559176, and the
        // next three banner fields get 2131559177 through 2131559179 in turn.
        native_banner_custom_ad_view = 2131559176;
        native_banner_me_ad_view = 2131559177;
        native_banner_message_ad_view = 2131559178;
        native_banner_profile_ad_view = 2131559179;
        // native_custom_ad_view takes 2131559180, the last value in the gap between
        // native_banner_ad_video_new_layout (2131559175) and native_splash_ad_fb_layout
        // (2131559181).
        native_custom_ad_view = 2131559180;
        // The splash view id is set last; its value 2131559184 fills the single gap after
        // native_splash_ad_video_layout, so no other field in the class shares it.
        native_splash_ad_view = 2131559184;
    }

    /**
     * The private constructor keeps the class from being instantiated; every member is static, so
     * an instance would have nothing of its own to hold.
     */
    private R$layout() {
    }
}
