/*
 * Holds one int constant per drawable resource that code in this package can refer to, each set to
 * the number the packaged app's resource table must assign to the drawable of the same name.
 * Callers read the fields statically and hand them to Android calls that take a drawable ID, such
 * as Resources.getDrawable. The class keeps no state and runs no code. Fields appear in ascending
 * order of both name and value, so a new entry has to fit both orders at once.
 */
package com.common.ads;

import androidx.annotation.DrawableRes;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and is
 * only ever used as a holder of static values. Nothing here checks that a number still matches the
 * packaged resource table, so keeping the literals in line with that table is a manual rule for
 * anyone who edits them.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;

    /**
     * Values rise by one here (2131230737, then 2131230738), but a number is only usable if the
     * resource table holds it. Resources.getDrawable throws Resources.NotFoundException for an ID
     * the table lacks, so being unique within this class is not enough.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230738;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230739;

    /**
     * The base name sorts before its suffixed form because a shorter prefix comes first in text
     * order. That places abc_btn_check_material at 2131230740 and abc_btn_check_material_anim at
     * 2131230741, and the same pattern repeats for the radio pair further down.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2131230740;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230741;

    /**
     * The zero-padded suffixes 000 and 015 make text order agree with numeric order, so the two
     * steps get adjacent IDs (2131230742, 2131230743). The unpadded tt_slide_up_ names near the
     * end behave differently.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230744;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230745;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230746;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230747;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;

    /**
     * The five-digit suffixes 00001 and 00012 sort the same as numbers, giving 2131230750 and
     * 2131230751. A frame inserted between them would need a value between the two, and none is
     * free, so later fields would have to shift.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230752;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230753;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;

    @DrawableRes
    public static final int abc_control_background_material = 2131230755;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230756;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230757;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230758;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230760;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230762;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230765;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230769;

    /**
     * The three sizes 16dp, 36dp and 48dp sort in numeric order only because each has two digits.
     * The star_black group (2131230770 to 2131230772) precedes star_half_black (2131230773 to
     * 2131230775) because 'b' sorts before 'h'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131230770;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131230771;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131230772;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131230773;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131230774;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131230775;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230776;

    /**
     * Dark and light variants are separate IDs one apart (2131230777, 2131230778). Code that picks
     * a variant must choose between the two fields; adding one to the dark ID to reach the light
     * one works here only by coincidence of ordering and is not a rule of the class.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230777;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230778;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230779;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230780;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230781;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230782;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230783;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230784;

    /**
     * All values lie between 2131230737 and 2131233203, a span of 2466, so each is a positive int.
     * The largest still sits 16250444 below Integer.MAX_VALUE, so none of them overflows or turns
     * negative.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230788;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230789;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230790;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230792;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230793;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230794;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230795;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230801;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230802;

    /**
     * Because the fields are compile-time constants, they can serve as case labels in a switch
     * over an int drawable ID. Two labels may not share a value, and none do here, since each
     * field is larger than the one above it.
     */
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230803;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230805;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230806;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230807;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230808;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;

    /**
     * The left, middle and right handle names each come in a dark and light form, six IDs in all
     * from 2131230811 to 2131230816. Text order puts every dark form just before its light
     * partner.
     */
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230810;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230821;

    /**
     * abc_vector_test, at 2131230822, is the last of the abc_ fields. The next field jumps by 3 to
     * 2131230825, so values are not contiguous across the class, and no ID should be computed from
     * another by adding an offset.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230822;

    @DrawableRes
    public static final int ad_native_action = 2131230825;

    /**
     * The step from 2131230826 to 2131230828 is 2, another spot where consecutive fields do not
     * hold consecutive numbers.
     */
    @DrawableRes
    public static final int ad_native_splash_action = 2131230826;

    /**
     * admob_ sorts after ad_native_ because '_' (0x5F) sorts before 'm' (0x6D) at the third
     * character. That order is why these two fields sit at 2131230828 and 2131230829, after the
     * ad_native_ pair.
     */
    @DrawableRes
    public static final int admob_close_button_black_circle_white_cross = 2131230828;

    @DrawableRes
    public static final int admob_close_button_white_circle_black_cross = 2131230829;

    /**
     * The al_exo_ fields run from 2131230830 to 2131230873 in three groups by the second word:
     * controls, notification and styled_controls. Within each group, text order puts fastforward
     * before fullscreen_enter and repeat_all before repeat_off.
     */
    @DrawableRes
    public static final int al_exo_controls_fastforward = 2131230830;

    @DrawableRes
    public static final int al_exo_controls_fullscreen_enter = 2131230831;

    @DrawableRes
    public static final int al_exo_controls_fullscreen_exit = 2131230832;

    @DrawableRes
    public static final int al_exo_controls_next = 2131230833;

    @DrawableRes
    public static final int al_exo_controls_pause = 2131230834;

    @DrawableRes
    public static final int al_exo_controls_play = 2131230835;

    @DrawableRes
    public static final int al_exo_controls_previous = 2131230836;

    @DrawableRes
    public static final int al_exo_controls_repeat_all = 2131230837;

    @DrawableRes
    public static final int al_exo_controls_repeat_off = 2131230838;

    @DrawableRes
    public static final int al_exo_controls_repeat_one = 2131230839;

    @DrawableRes
    public static final int al_exo_controls_rewind = 2131230840;

    @DrawableRes
    public static final int al_exo_controls_shuffle_off = 2131230841;

    @DrawableRes
    public static final int al_exo_controls_shuffle_on = 2131230842;

    @DrawableRes
    public static final int al_exo_controls_vr = 2131230843;

    /**
     * The notification group takes 2131230844 to 2131230851 and lies between the controls and
     * styled_controls groups, because "notification" sorts between those two words.
     */
    @DrawableRes
    public static final int al_exo_notification_fastforward = 2131230844;

    @DrawableRes
    public static final int al_exo_notification_next = 2131230845;

    @DrawableRes
    public static final int al_exo_notification_pause = 2131230846;

    @DrawableRes
    public static final int al_exo_notification_play = 2131230847;

    @DrawableRes
    public static final int al_exo_notification_previous = 2131230848;

    @DrawableRes
    public static final int al_exo_notification_rewind = 2131230849;

    @DrawableRes
    public static final int al_exo_notification_small_icon = 2131230850;

    @DrawableRes
    public static final int al_exo_notification_stop = 2131230851;

    /**
     * styled_controls starts at 2131230852, one past al_exo_notification_stop. Its subtitle_off
     * and subtitle_on entries keep off before on, since "f" sorts before "n" after the shared "o".
     */
    @DrawableRes
    public static final int al_exo_styled_controls_audiotrack = 2131230852;

    @DrawableRes
    public static final int al_exo_styled_controls_check = 2131230853;

    @DrawableRes
    public static final int al_exo_styled_controls_fastforward = 2131230854;

    @DrawableRes
    public static final int al_exo_styled_controls_fullscreen_enter = 2131230855;

    @DrawableRes
    public static final int al_exo_styled_controls_fullscreen_exit = 2131230856;

    @DrawableRes
    public static final int al_exo_styled_controls_next = 2131230857;

    @DrawableRes
    public static final int al_exo_styled_controls_overflow_hide = 2131230858;

    @DrawableRes
    public static final int al_exo_styled_controls_overflow_show = 2131230859;

    @DrawableRes
    public static final int al_exo_styled_controls_pause = 2131230860;

    @DrawableRes
    public static final int al_exo_styled_controls_play = 2131230861;

    @DrawableRes
    public static final int al_exo_styled_controls_previous = 2131230862;

    @DrawableRes
    public static final int al_exo_styled_controls_repeat_all = 2131230863;

    @DrawableRes
    public static final int al_exo_styled_controls_repeat_off = 2131230864;

    @DrawableRes
    public static final int al_exo_styled_controls_repeat_one = 2131230865;

    @DrawableRes
    public static final int al_exo_styled_controls_rewind = 2131230866;

    @DrawableRes
    public static final int al_exo_styled_controls_settings = 2131230867;

    @DrawableRes
    public static final int al_exo_styled_controls_shuffle_off = 2131230868;

    @DrawableRes
    public static final int al_exo_styled_controls_shuffle_on = 2131230869;

    @DrawableRes
    public static final int al_exo_styled_controls_speed = 2131230870;

    @DrawableRes
    public static final int al_exo_styled_controls_subtitle_off = 2131230871;

    @DrawableRes
    public static final int al_exo_styled_controls_subtitle_on = 2131230872;

    @DrawableRes
    public static final int al_exo_styled_controls_vr = 2131230873;

    /**
     * The applovin_ fields start at 2131230876, three above al_exo_styled_controls_vr at
     * 2131230873. They end with applovin_rounded_text_view_border at 2131230964, and are ordered
     * consent_flow, creative_debugger, then exo by the word after the prefix.
     */
    @DrawableRes
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230876;

    @DrawableRes
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131230877;

    @DrawableRes
    public static final int applovin_consent_flow_gdpr_positive_button_background = 2131230878;

    @DrawableRes
    public static final int applovin_consent_flow_gdpr_rounded_background = 2131230879;

    @DrawableRes
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230880;

    /**
     * applovin_exo_edit_mode_logo (2131230881) comes before the ic_ and icon_ groups because 'e'
     * sorts before 'i'. That puts all applovin_exo_ic_ fields at 2131230882 to 2131230898.
     */
    @DrawableRes
    public static final int applovin_exo_edit_mode_logo = 2131230881;

    @DrawableRes
    public static final int applovin_exo_ic_audiotrack = 2131230882;

    @DrawableRes
    public static final int applovin_exo_ic_check = 2131230883;

    @DrawableRes
    public static final int applovin_exo_ic_chevron_left = 2131230884;

    @DrawableRes
    public static final int applovin_exo_ic_chevron_right = 2131230885;

    @DrawableRes
    public static final int applovin_exo_ic_default_album_image = 2131230886;

    @DrawableRes
    public static final int applovin_exo_ic_forward = 2131230887;

    @DrawableRes
    public static final int applovin_exo_ic_fullscreen_enter = 2131230888;

    @DrawableRes
    public static final int applovin_exo_ic_fullscreen_exit = 2131230889;

    @DrawableRes
    public static final int applovin_exo_ic_pause_circle_filled = 2131230890;

    @DrawableRes
    public static final int applovin_exo_ic_play_circle_filled = 2131230891;

    @DrawableRes
    public static final int applovin_exo_ic_rewind = 2131230892;

    @DrawableRes
    public static final int applovin_exo_ic_settings = 2131230893;

    @DrawableRes
    public static final int applovin_exo_ic_skip_next = 2131230894;

    @DrawableRes
    public static final int applovin_exo_ic_skip_previous = 2131230895;

    @DrawableRes
    public static final int applovin_exo_ic_speed = 2131230896;

    @DrawableRes
    public static final int applovin_exo_ic_subtitle_off = 2131230897;

    @DrawableRes
    public static final int applovin_exo_ic_subtitle_on = 2131230898;

    /**
     * applovin_exo_icon_ entries follow every applovin_exo_ic_ entry because, at the fourth
     * character, '_' (0x5F) sorts before 'o' (0x6F). The same comparison later puts ic_launcher
     * and ic_notify ahead of icon_splash_ad.
     */
    @DrawableRes
    public static final int applovin_exo_icon_circular_play = 2131230899;

    @DrawableRes
    public static final int applovin_exo_icon_fastforward = 2131230900;

    @DrawableRes
    public static final int applovin_exo_icon_fullscreen_enter = 2131230901;

    @DrawableRes
    public static final int applovin_exo_icon_fullscreen_exit = 2131230902;

    @DrawableRes
    public static final int applovin_exo_icon_next = 2131230903;

    @DrawableRes
    public static final int applovin_exo_icon_pause = 2131230904;

    @DrawableRes
    public static final int applovin_exo_icon_play = 2131230905;

    @DrawableRes
    public static final int applovin_exo_icon_previous = 2131230906;

    @DrawableRes
    public static final int applovin_exo_icon_repeat_all = 2131230907;

    @DrawableRes
    public static final int applovin_exo_icon_repeat_off = 2131230908;

    @DrawableRes
    public static final int applovin_exo_icon_repeat_one = 2131230909;

    @DrawableRes
    public static final int applovin_exo_icon_rewind = 2131230910;

    @DrawableRes
    public static final int applovin_exo_icon_shuffle_off = 2131230911;

    @DrawableRes
    public static final int applovin_exo_icon_shuffle_on = 2131230912;

    @DrawableRes
    public static final int applovin_exo_icon_stop = 2131230913;

    @DrawableRes
    public static final int applovin_exo_icon_vr = 2131230914;

    @DrawableRes
    public static final int applovin_exo_rounded_rectangle = 2131230915;

    @DrawableRes
    public static final int applovin_ic_baseline_add_circle_outline = 2131230916;

    @DrawableRes
    public static final int applovin_ic_check_mark_bordered = 2131230917;

    @DrawableRes
    public static final int applovin_ic_check_mark_borderless = 2131230918;

    @DrawableRes
    public static final int applovin_ic_disclosure_arrow = 2131230919;

    /**
     * The applovin_ic_mediation_ fields take 30 consecutive values, from 2131230920 to 2131230949,
     * one per name in text order. Adding a name in the middle would push every later field in this
     * run up by one.
     */
    @DrawableRes
    public static final int applovin_ic_mediation_adcolony = 2131230920;

    @DrawableRes
    public static final int applovin_ic_mediation_admob = 2131230921;

    @DrawableRes
    public static final int applovin_ic_mediation_amazon_marketplace = 2131230922;

    @DrawableRes
    public static final int applovin_ic_mediation_applovin = 2131230923;

    @DrawableRes
    public static final int applovin_ic_mediation_bidmachine = 2131230924;

    @DrawableRes
    public static final int applovin_ic_mediation_chartboost = 2131230925;

    @DrawableRes
    public static final int applovin_ic_mediation_criteo = 2131230926;

    @DrawableRes
    public static final int applovin_ic_mediation_facebook = 2131230927;

    @DrawableRes
    public static final int applovin_ic_mediation_fyber = 2131230928;

    @DrawableRes
    public static final int applovin_ic_mediation_google_ad_manager = 2131230929;

    @DrawableRes
    public static final int applovin_ic_mediation_hyprmx = 2131230930;

    @DrawableRes
    public static final int applovin_ic_mediation_inmobi = 2131230931;

    @DrawableRes
    public static final int applovin_ic_mediation_ironsource = 2131230932;

    @DrawableRes
    public static final int applovin_ic_mediation_line = 2131230933;

    @DrawableRes
    public static final int applovin_ic_mediation_maio = 2131230934;

    @DrawableRes
    public static final int applovin_ic_mediation_mintegral = 2131230935;

    @DrawableRes
    public static final int applovin_ic_mediation_mobilefuse = 2131230936;

    @DrawableRes
    public static final int applovin_ic_mediation_mytarget = 2131230937;

    @DrawableRes
    public static final int applovin_ic_mediation_nend = 2131230938;

    @DrawableRes
    public static final int applovin_ic_mediation_ogury_presage = 2131230939;

    @DrawableRes
    public static final int applovin_ic_mediation_pangle = 2131230940;

    /**
     * applovin_ic_mediation_placeholder (2131230941) follows the text order of the names around it
     * like any other entry. Nothing in this class gives it a special role.
     */
    @DrawableRes
    public static final int applovin_ic_mediation_placeholder = 2131230941;

    @DrawableRes
    public static final int applovin_ic_mediation_smaato = 2131230942;

    @DrawableRes
    public static final int applovin_ic_mediation_tapjoy = 2131230943;

    @DrawableRes
    public static final int applovin_ic_mediation_tiktok = 2131230944;

    @DrawableRes
    public static final int applovin_ic_mediation_unity = 2131230945;

    @DrawableRes
    public static final int applovin_ic_mediation_verizon = 2131230946;

    @DrawableRes
    public static final int applovin_ic_mediation_verve = 2131230947;

    @DrawableRes
    public static final int applovin_ic_mediation_vungle = 2131230948;

    @DrawableRes
    public static final int applovin_ic_mediation_yandex = 2131230949;

    /**
     * The two animated mute fields are unrelated numbers, 2131230950 and 2131230957, because the
     * pause, play, privacy, replay and share entries sort between "mute" and "unmute". Swapping
     * the literals would swap the two drawables with no error at build or run time.
     */
    @DrawableRes
    public static final int applovin_ic_mute_to_unmute = 2131230950;

    @DrawableRes
    public static final int applovin_ic_pause_icon = 2131230951;

    @DrawableRes
    public static final int applovin_ic_play_icon = 2131230952;

    @DrawableRes
    public static final int applovin_ic_privacy_icon = 2131230953;

    /**
     * applovin_ic_privacy_icon_layered_list (2131230954) follows applovin_ic_privacy_icon
     * (2131230953) by the shorter-prefix rule, so each suffixed name sits directly after its base.
     */
    @DrawableRes
    public static final int applovin_ic_privacy_icon_layered_list = 2131230954;

    @DrawableRes
    public static final int applovin_ic_replay_icon = 2131230955;

    @DrawableRes
    public static final int applovin_ic_share = 2131230956;

    @DrawableRes
    public static final int applovin_ic_unmute_to_mute = 2131230957;

    @DrawableRes
    public static final int applovin_ic_warning = 2131230958;

    @DrawableRes
    public static final int applovin_ic_warning_outline = 2131230959;

    @DrawableRes
    public static final int applovin_ic_white_small = 2131230960;

    @DrawableRes
    public static final int applovin_ic_x_mark = 2131230961;

    @DrawableRes
    public static final int applovin_rounded_black_background = 2131230962;

    @DrawableRes
    public static final int applovin_rounded_button = 2131230963;

    @DrawableRes
    public static final int applovin_rounded_text_view_border = 2131230964;

    /**
     * banner_white_bg, at 2131230972, is 8 above applovin_rounded_text_view_border, and
     * bg_circle_overlay comes a further 44 later. The class is a subset of the table, not a dense
     * list.
     */
    @DrawableRes
    public static final int banner_white_bg = 2131230972;

    @DrawableRes
    public static final int bg_circle_overlay = 2131231016;

    /**
     * bg_green, bg_green_medium and bg_green_playstore occupy 2131231042 to 2131231044.
     * bg_text_overlay then jumps 86 to 2131231130, which keeps 't' after 'g' in both orders.
     */
    @DrawableRes
    public static final int bg_green = 2131231042;

    @DrawableRes
    public static final int bg_green_medium = 2131231043;

    @DrawableRes
    public static final int bg_green_playstore = 2131231044;

    @DrawableRes
    public static final int bg_text_overlay = 2131231130;

    /**
     * The checkbox fields take 2131231136 to 2131231139 and the radio fields 2131231142 to
     * 2131231145. Within each kind, the static checked or on drawable and its animation to the
     * other state are separate IDs with names that differ only in their suffix.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231136;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231137;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231138;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231139;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231142;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231143;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231144;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231145;

    /**
     * circular_progress (2131231153) and circular_progress_background (2131231154) follow the
     * shorter-prefix rule. A lookup by a typed prefix would find both.
     */
    @DrawableRes
    public static final int circular_progress = 2131231153;

    @DrawableRes
    public static final int circular_progress_background = 2131231154;

    /**
     * common_full_open_on_phone (2131231182) sorts before common_google_ because 'f' sorts before
     * 'g'. The sign-in fields that follow take 18 consecutive values, 2131231183 to 2131231200.
     */
    @DrawableRes
    public static final int common_full_open_on_phone = 2131231182;

    /**
     * For both the icon and text forms, the dark group (base, focused, normal, normal_background)
     * is followed by a single disabled entry and then the light group. So icon_disabled sits at
     * 2131231187, between icon_dark_normal_background and icon_light.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2131231183;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2131231184;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2131231185;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231186;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2131231187;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 2131231188;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2131231189;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2131231190;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231191;

    /**
     * The text_ run mirrors the icon_ run nine entries later. For example, icon_dark is 2131231183
     * and text_dark is 2131231192, but that gap of 9 holds only while both runs keep nine members.
     */
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 2131231192;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2131231193;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2131231194;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231195;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2131231196;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 2131231197;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2131231198;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2131231199;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2131231200;

    /**
     * default_ad_logo sits alone at 2131231229, 29 above the last sign-in field and 237 below the
     * first fyber_ field.
     */
    @DrawableRes
    public static final int default_ad_logo = 2131231229;

    /**
     * The fyber_ fields take 2131231466 to 2131231469, ordered clip_drawable, info_button,
     * logo_green, logo_white.
     */
    @DrawableRes
    public static final int fyber_clip_drawable = 2131231466;

    @DrawableRes
    public static final int fyber_info_button = 2131231467;

    @DrawableRes
    public static final int fyber_logo_green = 2131231468;

    @DrawableRes
    public static final int fyber_logo_white = 2131231469;

    /**
     * googleg_disabled_color_18 (2131231481) comes before googleg_standard_color_18 (2131231482)
     * only by text order of "disabled" and "standard".
     */
    @DrawableRes
    public static final int googleg_disabled_color_18 = 2131231481;

    @DrawableRes
    public static final int googleg_standard_color_18 = 2131231482;

    /**
     * The ia_ fields run from 2131231491 to 2131231511. ia_ib_ entries sort after ia_expand, since
     * "ib" follows "ex", and ia_ib_background leads them at 2131231495.
     */
    @DrawableRes
    public static final int ia_circle_overlay_bg = 2131231491;

    @DrawableRes
    public static final int ia_close = 2131231492;

    @DrawableRes
    public static final int ia_collapse = 2131231493;

    @DrawableRes
    public static final int ia_expand = 2131231494;

    @DrawableRes
    public static final int ia_ib_background = 2131231495;

    @DrawableRes
    public static final int ia_ib_close = 2131231496;

    @DrawableRes
    public static final int ia_ib_left_arrow = 2131231497;

    @DrawableRes
    public static final int ia_ib_refresh = 2131231498;

    @DrawableRes
    public static final int ia_ib_right_arrow = 2131231499;

    /**
     * ia_ib_unleft_arrow (2131231500) and ia_ib_unright_arrow (2131231501) sort after
     * ia_ib_right_arrow because 'u' follows 'r'. Each is therefore three places from its partner:
     * left_arrow is 2131231497 and right_arrow is 2131231499.
     */
    @DrawableRes
    public static final int ia_ib_unleft_arrow = 2131231500;

    @DrawableRes
    public static final int ia_ib_unright_arrow = 2131231501;

    @DrawableRes
    public static final int ia_mute = 2131231502;

    @DrawableRes
    public static final int ia_play = 2131231503;

    @DrawableRes
    public static final int ia_progress_bar_drawable = 2131231504;

    /**
     * The three round_overlay_bg names are ordered base, _fyber, _with_close (2131231505 to
     * 2131231507), with 'f' before 'w' in the first differing character.
     */
    @DrawableRes
    public static final int ia_round_overlay_bg = 2131231505;

    @DrawableRes
    public static final int ia_round_overlay_bg_fyber = 2131231506;

    @DrawableRes
    public static final int ia_round_overlay_bg_with_close = 2131231507;

    @DrawableRes
    public static final int ia_sel_expand_collapse = 2131231508;

    @DrawableRes
    public static final int ia_sel_mute = 2131231509;

    /**
     * ia_sel_mute_w (2131231510) directly follows ia_sel_mute (2131231509) by the shorter-prefix
     * rule. ia_unmute closes the ia_ run at 2131231511.
     */
    @DrawableRes
    public static final int ia_sel_mute_w = 2131231510;

    @DrawableRes
    public static final int ia_unmute = 2131231511;

    /**
     * ic_launcher (2131231652), ic_notify (2131231675) and icon_splash_ad (2131232137) are spread
     * by gaps of 141, 23 and 462. Here too, the numbers do not count entries in the class.
     */
    @DrawableRes
    public static final int ic_launcher = 2131231652;

    @DrawableRes
    public static final int ic_notify = 2131231675;

    @DrawableRes
    public static final int icon_splash_ad = 2131232137;

    /**
     * The mbridge_ fields start at 2131232618, 481 above icon_splash_ad, and run to
     * mbridge_video_common_half_star at 2131232752.
     */
    @DrawableRes
    public static final int mbridge_banner_close = 2131232618;

    @DrawableRes
    public static final int mbridge_bottom_media_control = 2131232619;

    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 2131232620;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 2131232621;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131232622;

    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131232623;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 2131232624;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131232625;

    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131232626;

    /**
     * The backward group is ordered base, disabled, nor, selected (2131232627 to 2131232630), and
     * forward repeats the same suffixes at 2131232643 to 2131232646. The base name always comes
     * first because it is the shortest.
     */
    @DrawableRes
    public static final int mbridge_cm_backward = 2131232627;

    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 2131232628;

    @DrawableRes
    public static final int mbridge_cm_backward_nor = 2131232629;

    @DrawableRes
    public static final int mbridge_cm_backward_selected = 2131232630;

    @DrawableRes
    public static final int mbridge_cm_btn_shake = 2131232631;

    @DrawableRes
    public static final int mbridge_cm_circle_50black = 2131232632;

    @DrawableRes
    public static final int mbridge_cm_end_animation = 2131232633;

    @DrawableRes
    public static final int mbridge_cm_exits = 2131232634;

    @DrawableRes
    public static final int mbridge_cm_exits_nor = 2131232635;

    @DrawableRes
    public static final int mbridge_cm_exits_selected = 2131232636;

    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 2131232637;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131232638;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131232639;

    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131232640;

    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131232641;

    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131232642;

    @DrawableRes
    public static final int mbridge_cm_forward = 2131232643;

    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 2131232644;

    @DrawableRes
    public static final int mbridge_cm_forward_nor = 2131232645;

    @DrawableRes
    public static final int mbridge_cm_forward_selected = 2131232646;

    @DrawableRes
    public static final int mbridge_cm_head = 2131232647;

    @DrawableRes
    public static final int mbridge_cm_highlight = 2131232648;

    @DrawableRes
    public static final int mbridge_cm_progress = 2131232649;

    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 2131232650;

    @DrawableRes
    public static final int mbridge_cm_progress_icon = 2131232651;

    @DrawableRes
    public static final int mbridge_cm_refresh = 2131232652;

    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 2131232653;

    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 2131232654;

    @DrawableRes
    public static final int mbridge_cm_tail = 2131232655;

    /**
     * mbridge_demo_star_nor (2131232656) precedes _sel (2131232657) because 'n' sorts before 's'.
     */
    @DrawableRes
    public static final int mbridge_demo_star_nor = 2131232656;

    @DrawableRes
    public static final int mbridge_demo_star_sel = 2131232657;

    /**
     * In the next pair, the order turns on the text "dialog" against "dilaog", not on the sel and
     * nor suffixes. That puts the _sel field at 2131232658 ahead of the _nor field at 2131232659.
     */
    @DrawableRes
    public static final int mbridge_download_message_dialog_star_sel = 2131232658;

    @DrawableRes
    public static final int mbridge_download_message_dilaog_star_nor = 2131232659;

    @DrawableRes
    public static final int mbridge_finger_media_control = 2131232660;

    @DrawableRes
    public static final int mbridge_icon_click_circle = 2131232661;

    @DrawableRes
    public static final int mbridge_icon_click_hand = 2131232662;

    @DrawableRes
    public static final int mbridge_icon_play_bg = 2131232663;

    @DrawableRes
    public static final int mbridge_interstitial_close = 2131232664;

    @DrawableRes
    public static final int mbridge_interstitial_over = 2131232665;

    @DrawableRes
    public static final int mbridge_native_bg_loading_camera = 2131232666;

    @DrawableRes
    public static final int mbridge_nativex_close = 2131232667;

    @DrawableRes
    public static final int mbridge_nativex_cta_land_nor = 2131232668;

    @DrawableRes
    public static final int mbridge_nativex_cta_land_pre = 2131232669;

    @DrawableRes
    public static final int mbridge_nativex_cta_por_nor = 2131232670;

    @DrawableRes
    public static final int mbridge_nativex_cta_por_pre = 2131232671;

    @DrawableRes
    public static final int mbridge_nativex_full_land_close = 2131232672;

    @DrawableRes
    public static final int mbridge_nativex_full_protial_close = 2131232673;

    @DrawableRes
    public static final int mbridge_nativex_fullview_background = 2131232674;

    @DrawableRes
    public static final int mbridge_nativex_pause = 2131232675;

    @DrawableRes
    public static final int mbridge_nativex_play = 2131232676;

    @DrawableRes
    public static final int mbridge_nativex_play_bg = 2131232677;

    @DrawableRes
    public static final int mbridge_nativex_play_progress = 2131232678;

    /**
     * With single digits, sound1 to sound8 take 2131232679 to 2131232686, so soundN is 2131232678
     * plus N. For example, sound5 is 2131232683.
     */
    @DrawableRes
    public static final int mbridge_nativex_sound1 = 2131232679;

    @DrawableRes
    public static final int mbridge_nativex_sound2 = 2131232680;

    @DrawableRes
    public static final int mbridge_nativex_sound3 = 2131232681;

    @DrawableRes
    public static final int mbridge_nativex_sound4 = 2131232682;

    @DrawableRes
    public static final int mbridge_nativex_sound5 = 2131232683;

    @DrawableRes
    public static final int mbridge_nativex_sound6 = 2131232684;

    @DrawableRes
    public static final int mbridge_nativex_sound7 = 2131232685;

    @DrawableRes
    public static final int mbridge_nativex_sound8 = 2131232686;

    /**
     * mbridge_nativex_sound_animation (2131232687) sorts after sound8 because '_' (0x5F) is above
     * '8' (0x38). The sound_ group then runs animation, bg, close, open up to 2131232690.
     */
    @DrawableRes
    public static final int mbridge_nativex_sound_animation = 2131232687;

    @DrawableRes
    public static final int mbridge_nativex_sound_bg = 2131232688;

    @DrawableRes
    public static final int mbridge_nativex_sound_close = 2131232689;

    @DrawableRes
    public static final int mbridge_nativex_sound_open = 2131232690;

    @DrawableRes
    public static final int mbridge_order_layout_list_bg = 2131232691;

    @DrawableRes
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131232692;

    @DrawableRes
    public static final int mbridge_reward_close = 2131232693;

    @DrawableRes
    public static final int mbridge_reward_close_ec = 2131232694;

    @DrawableRes
    public static final int mbridge_reward_end_close_shape_oval = 2131232695;

    @DrawableRes
    public static final int mbridge_reward_end_land_shape = 2131232696;

    @DrawableRes
    public static final int mbridge_reward_end_pager_logo = 2131232697;

    @DrawableRes
    public static final int mbridge_reward_end_shape_oval = 2131232698;

    /**
     * The flag fields cn (2131232699) and en (2131232700) are ordered by their two-letter suffix
     * alone.
     */
    @DrawableRes
    public static final int mbridge_reward_flag_cn = 2131232699;

    @DrawableRes
    public static final int mbridge_reward_flag_en = 2131232700;

    @DrawableRes
    public static final int mbridge_reward_more_offer_default_bg = 2131232701;

    @DrawableRes
    public static final int mbridge_reward_notice = 2131232702;

    @DrawableRes
    public static final int mbridge_reward_popview_close = 2131232703;

    @DrawableRes
    public static final int mbridge_reward_shape_choice = 2131232704;

    @DrawableRes
    public static final int mbridge_reward_shape_choice_rl = 2131232705;

    @DrawableRes
    public static final int mbridge_reward_shape_end_pager = 2131232706;

    @DrawableRes
    public static final int mbridge_reward_shape_mf_selector = 2131232707;

    @DrawableRes
    public static final int mbridge_reward_shape_mof_like_normal = 2131232708;

    @DrawableRes
    public static final int mbridge_reward_shape_mof_like_pressed = 2131232709;

    @DrawableRes
    public static final int mbridge_reward_shape_order = 2131232710;

    @DrawableRes
    public static final int mbridge_reward_shape_order_history = 2131232711;

    @DrawableRes
    public static final int mbridge_reward_shape_progress = 2131232712;

    @DrawableRes
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131232713;

    @DrawableRes
    public static final int mbridge_reward_sound_close = 2131232714;

    @DrawableRes
    public static final int mbridge_reward_sound_open = 2131232715;

    /**
     * The two_title entries come in land and por pairs, land first, from arabia at 2131232716 to
     * russian at 2131232729. _zh (2131232730) and _zh_trad (2131232731) follow without that
     * pairing.
     */
    @DrawableRes
    public static final int mbridge_reward_two_title_arabia_land = 2131232716;

    @DrawableRes
    public static final int mbridge_reward_two_title_arabia_por = 2131232717;

    @DrawableRes
    public static final int mbridge_reward_two_title_en_land = 2131232718;

    @DrawableRes
    public static final int mbridge_reward_two_title_en_por = 2131232719;

    @DrawableRes
    public static final int mbridge_reward_two_title_france_land = 2131232720;

    @DrawableRes
    public static final int mbridge_reward_two_title_france_por = 2131232721;

    @DrawableRes
    public static final int mbridge_reward_two_title_germany_land = 2131232722;

    @DrawableRes
    public static final int mbridge_reward_two_title_germany_por = 2131232723;

    @DrawableRes
    public static final int mbridge_reward_two_title_japan_land = 2131232724;

    @DrawableRes
    public static final int mbridge_reward_two_title_japan_por = 2131232725;

    @DrawableRes
    public static final int mbridge_reward_two_title_korea_land = 2131232726;

    @DrawableRes
    public static final int mbridge_reward_two_title_korea_por = 2131232727;

    @DrawableRes
    public static final int mbridge_reward_two_title_russian_land = 2131232728;

    @DrawableRes
    public static final int mbridge_reward_two_title_russian_por = 2131232729;

    @DrawableRes
    public static final int mbridge_reward_two_title_zh = 2131232730;

    @DrawableRes
    public static final int mbridge_reward_two_title_zh_trad = 2131232731;

    @DrawableRes
    public static final int mbridge_reward_user = 2131232732;

    @DrawableRes
    public static final int mbridge_reward_vast_end_close = 2131232733;

    @DrawableRes
    public static final int mbridge_reward_vast_end_ok = 2131232734;

    @DrawableRes
    public static final int mbridge_reward_video_icon = 2131232735;

    @DrawableRes
    public static final int mbridge_reward_video_progress_bg = 2131232736;

    @DrawableRes
    public static final int mbridge_reward_video_progressbar_bg = 2131232737;

    @DrawableRes
    public static final int mbridge_reward_video_time_count_num_bg = 2131232738;

    /**
     * mbridge_shape_btn (2131232739) begins a group of shape_ names. It sorts after
     * mbridge_reward_ and before mbridge_slide_ by the word after the prefix.
     */
    @DrawableRes
    public static final int mbridge_shape_btn = 2131232739;

    @DrawableRes
    public static final int mbridge_shape_line = 2131232740;

    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 2131232741;

    @DrawableRes
    public static final int mbridge_slide_hand = 2131232742;

    @DrawableRes
    public static final int mbridge_slide_rightarrow = 2131232743;

    @DrawableRes
    public static final int mbridge_splash_adchoice = 2131232744;

    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 2131232745;

    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 2131232746;

    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 2131232747;

    @DrawableRes
    public static final int mbridge_splash_close_bg = 2131232748;

    @DrawableRes
    public static final int mbridge_splash_notice = 2131232749;

    /**
     * The three video_common fields close the mbridge_ run: full_star 2131232750, full_while_star
     * 2131232751 and half_star 2131232752.
     */
    @DrawableRes
    public static final int mbridge_video_common_full_star = 2131232750;

    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 2131232751;

    @DrawableRes
    public static final int mbridge_video_common_half_star = 2131232752;

    /**
     * native_ad_btn_bg (2131232777) and native_ad_indicator_bg (2131232778) follow a gap of 25.
     */
    @DrawableRes
    public static final int native_ad_btn_bg = 2131232777;

    @DrawableRes
    public static final int native_ad_indicator_bg = 2131232778;

    @DrawableRes
    public static final int notification_action_background = 2131232782;

    /**
     * The notification_bg names are ordered base, low, low_normal, low_pressed, normal,
     * normal_pressed (2131232783 to 2131232788), each suffixed form directly after its shorter
     * stem.
     */
    @DrawableRes
    public static final int notification_bg = 2131232783;

    @DrawableRes
    public static final int notification_bg_low = 2131232784;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131232785;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131232786;

    @DrawableRes
    public static final int notification_bg_normal = 2131232787;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131232788;

    @DrawableRes
    public static final int notification_icon_background = 2131232789;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131232790;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131232791;

    @DrawableRes
    public static final int notification_tile_bg = 2131232792;

    /**
     * notify_panel_notification_icon_bg (2131232793) follows every notification_ field because
     * "notify" sorts after "notifi", with 'y' above 'i'.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131232793;

    /**
     * The outline_ fields hold 2131232794 to 2131232796, with skip_next before volume_off before
     * volume_up.
     */
    @DrawableRes
    public static final int outline_skip_next_white_18dp = 2131232794;

    @DrawableRes
    public static final int outline_volume_off_white_18dp = 2131232795;

    @DrawableRes
    public static final int outline_volume_up_white_18dp = 2131232796;

    /**
     * tooltip_frame_dark (2131233015) is 219 above outline_volume_up_white_18dp.
     * tooltip_frame_light takes the next value.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131233015;

    @DrawableRes
    public static final int tooltip_frame_light = 2131233016;

    /**
     * The tt_ fields start at 2131233017 and run to tt_white_slide_up at 2131233195.
     */
    @DrawableRes
    public static final int tt_ad_arrow_backward = 2131233017;

    @DrawableRes
    public static final int tt_ad_arrow_forward = 2131233018;

    /**
     * The size suffixes 300_250 and 320_50 sort by text, with '0' before '2' in the second digit,
     * giving 2131233019 and 2131233020.
     */
    @DrawableRes
    public static final int tt_ad_closed_background_300_250 = 2131233019;

    @DrawableRes
    public static final int tt_ad_closed_background_320_50 = 2131233020;

    @DrawableRes
    public static final int tt_ad_closed_logo_red = 2131233021;

    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg = 2131233022;

    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 2131233023;

    @DrawableRes
    public static final int tt_ad_feedback = 2131233024;

    /**
     * tt_ad_landing_loading_three_ (2131233025 to 2131233027) precedes tt_ad_loading_three_
     * (2131233030 to 2131233032) because "la" sorts before "lo". Each triple keeps the order left,
     * mid, right.
     */
    @DrawableRes
    public static final int tt_ad_landing_loading_three_left = 2131233025;

    @DrawableRes
    public static final int tt_ad_landing_loading_three_mid = 2131233026;

    @DrawableRes
    public static final int tt_ad_landing_loading_three_right = 2131233027;

    @DrawableRes
    public static final int tt_ad_link = 2131233028;

    @DrawableRes
    public static final int tt_ad_loading_rect = 2131233029;

    @DrawableRes
    public static final int tt_ad_loading_three_left = 2131233030;

    @DrawableRes
    public static final int tt_ad_loading_three_mid = 2131233031;

    @DrawableRes
    public static final int tt_ad_loading_three_right = 2131233032;

    @DrawableRes
    public static final int tt_ad_logo = 2131233033;

    @DrawableRes
    public static final int tt_ad_logo_new = 2131233034;

    @DrawableRes
    public static final int tt_ad_logo_reward_full = 2131233035;

    @DrawableRes
    public static final int tt_ad_refresh = 2131233036;

    @DrawableRes
    public static final int tt_ad_report_info_bg = 2131233037;

    @DrawableRes
    public static final int tt_ad_report_info_button_bg = 2131233038;

    @DrawableRes
    public static final int tt_ad_skip_btn_bg = 2131233039;

    /**
     * tt_ad_skip_btn_bg2 (2131233040) directly follows tt_ad_skip_btn_bg (2131233039) by the
     * shorter-prefix rule. The same applies to tt_dislike_icon and tt_dislike_icon2 below.
     */
    @DrawableRes
    public static final int tt_ad_skip_btn_bg2 = 2131233040;

    @DrawableRes
    public static final int tt_ad_threedots = 2131233041;

    @DrawableRes
    public static final int tt_ad_xmark = 2131233042;

    @DrawableRes
    public static final int tt_app_open_top_bg = 2131233043;

    @DrawableRes
    public static final int tt_back_video = 2131233044;

    @DrawableRes
    public static final int tt_backup_btn_1 = 2131233045;

    @DrawableRes
    public static final int tt_backup_btn_2 = 2131233046;

    @DrawableRes
    public static final int tt_browser_download_selector = 2131233047;

    @DrawableRes
    public static final int tt_browser_progress_style = 2131233048;

    @DrawableRes
    public static final int tt_button_back = 2131233049;

    @DrawableRes
    public static final int tt_circle_solid_mian = 2131233050;

    @DrawableRes
    public static final int tt_close_btn = 2131233051;

    @DrawableRes
    public static final int tt_close_move_detail = 2131233052;

    @DrawableRes
    public static final int tt_close_move_details_normal = 2131233053;

    @DrawableRes
    public static final int tt_close_move_details_pressed = 2131233054;

    @DrawableRes
    public static final int tt_custom_dialog_bg = 2131233055;

    @DrawableRes
    public static final int tt_detail_video_btn_bg = 2131233056;

    @DrawableRes
    public static final int tt_dislike_bottom_seletor = 2131233057;

    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector = 2131233058;

    @DrawableRes
    public static final int tt_dislike_dialog_bg = 2131233059;

    @DrawableRes
    public static final int tt_dislike_icon = 2131233060;

    @DrawableRes
    public static final int tt_dislike_icon2 = 2131233061;

    @DrawableRes
    public static final int tt_dislike_middle_seletor = 2131233062;

    @DrawableRes
    public static final int tt_dislike_top_bg = 2131233063;

    @DrawableRes
    public static final int tt_dislike_top_seletor = 2131233064;

    @DrawableRes
    public static final int tt_download_corner_bg = 2131233065;

    @DrawableRes
    public static final int tt_enlarge_video = 2131233066;

    @DrawableRes
    public static final int tt_forward_video = 2131233067;

    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 2131233068;

    @DrawableRes
    public static final int tt_interact_circle = 2131233069;

    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 2131233070;

    @DrawableRes
    public static final int tt_interact_oval = 2131233071;

    @DrawableRes
    public static final int tt_interact_round_rect = 2131233072;

    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 2131233073;

    @DrawableRes
    public static final int tt_item_background_material = 2131233074;

    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 2131233075;

    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 2131233076;

    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131233077;

    @DrawableRes
    public static final int tt_leftbackicon_selector = 2131233078;

    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 2131233079;

    /**
     * Four lefterbackicon_titlebar variants run base, for_dark, press, press_for_dark (2131233080
     * to 2131233083), so the dark and pressed forms of one state are not always adjacent.
     */
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 2131233080;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131233081;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 2131233082;

    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131233083;

    @DrawableRes
    public static final int tt_mute = 2131233084;

    @DrawableRes
    public static final int tt_mute_btn_bg = 2131233085;

    @DrawableRes
    public static final int tt_new_pause_video = 2131233086;

    @DrawableRes
    public static final int tt_new_pause_video_press = 2131233087;

    @DrawableRes
    public static final int tt_new_play_video = 2131233088;

    @DrawableRes
    public static final int tt_normalscreen_loading = 2131233089;

    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 2131233090;

    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 2131233091;

    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 2131233092;

    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 2131233093;

    @DrawableRes
    public static final int tt_pangle_btn_bg = 2131233094;

    @DrawableRes
    public static final int tt_pangle_close_icon = 2131233095;

    @DrawableRes
    public static final int tt_pangle_logo_white = 2131233096;

    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 2131233097;

    @DrawableRes
    public static final int tt_pangle_star_full_bg = 2131233098;

    @DrawableRes
    public static final int tt_play_movebar_textpage = 2131233099;

    @DrawableRes
    public static final int tt_playable_btn_bk = 2131233100;

    @DrawableRes
    public static final int tt_playable_progress_style = 2131233101;

    @DrawableRes
    public static final int tt_privacy_back_icon = 2131233102;

    @DrawableRes
    public static final int tt_privacy_bg = 2131233103;

    @DrawableRes
    public static final int tt_privacy_btn_bg = 2131233104;

    @DrawableRes
    public static final int tt_privacy_progress_style = 2131233105;

    @DrawableRes
    public static final int tt_privacy_webview_bg = 2131233106;

    @DrawableRes
    public static final int tt_refreshing_video_textpage = 2131233107;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 2131233108;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 2131233109;

    @DrawableRes
    public static final int tt_reward_countdown_bg = 2131233110;

    @DrawableRes
    public static final int tt_reward_dislike_icon = 2131233111;

    @DrawableRes
    public static final int tt_reward_full_feedback = 2131233112;

    @DrawableRes
    public static final int tt_reward_full_mute = 2131233113;

    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 2131233114;

    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 2131233115;

    @DrawableRes
    public static final int tt_reward_full_unmute = 2131233116;

    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 2131233117;

    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 2131233118;

    @DrawableRes
    public static final int tt_seek_progress = 2131233119;

    @DrawableRes
    public static final int tt_seek_thumb = 2131233120;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 2131233121;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 2131233122;

    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 2131233123;

    /**
     * tt_seek_thumb_normal (2131233124) and tt_seek_thumb_press (2131233125) sort after the three
     * fullscreen forms, because "f" comes before "n" and "p".
     */
    @DrawableRes
    public static final int tt_seek_thumb_normal = 2131233124;

    @DrawableRes
    public static final int tt_seek_thumb_press = 2131233125;

    @DrawableRes
    public static final int tt_shadow_btn_back = 2131233126;

    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 2131233127;

    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 2131233128;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 2131233129;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 2131233130;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131233131;

    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131233132;

    @DrawableRes
    public static final int tt_shrink_fullscreen = 2131233133;

    @DrawableRes
    public static final int tt_shrink_video = 2131233134;

    @DrawableRes
    public static final int tt_skip_btn = 2131233135;

    /**
     * The tt_slide_up_ numbers are not zero-padded, so text order places _10 to _15 right after
     * _1. That gives _1 the value 2131233136 and _10 2131233137, while _2 is 2131233143. Code that
     * steps through frames by number must look each field up by name, not add the frame number to
     * _1.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 2131233136;

    @DrawableRes
    public static final int tt_slide_up_10 = 2131233137;

    @DrawableRes
    public static final int tt_slide_up_11 = 2131233138;

    @DrawableRes
    public static final int tt_slide_up_12 = 2131233139;

    @DrawableRes
    public static final int tt_slide_up_13 = 2131233140;

    @DrawableRes
    public static final int tt_slide_up_14 = 2131233141;

    @DrawableRes
    public static final int tt_slide_up_15 = 2131233142;

    @DrawableRes
    public static final int tt_slide_up_2 = 2131233143;

    @DrawableRes
    public static final int tt_slide_up_3 = 2131233144;

    @DrawableRes
    public static final int tt_slide_up_4 = 2131233145;

    @DrawableRes
    public static final int tt_slide_up_5 = 2131233146;

    @DrawableRes
    public static final int tt_slide_up_6 = 2131233147;

    @DrawableRes
    public static final int tt_slide_up_7 = 2131233148;

    @DrawableRes
    public static final int tt_slide_up_8 = 2131233149;

    @DrawableRes
    public static final int tt_slide_up_9 = 2131233150;

    @DrawableRes
    public static final int tt_splash_brush_bg = 2131233151;

    @DrawableRes
    public static final int tt_splash_hand = 2131233152;

    @DrawableRes
    public static final int tt_splash_hand2 = 2131233153;

    @DrawableRes
    public static final int tt_splash_hand3 = 2131233154;

    @DrawableRes
    public static final int tt_splash_mute = 2131233155;

    @DrawableRes
    public static final int tt_splash_rock = 2131233156;

    @DrawableRes
    public static final int tt_splash_shake_hand = 2131233157;

    @DrawableRes
    public static final int tt_splash_slide_right_bg = 2131233158;

    @DrawableRes
    public static final int tt_splash_slide_right_circle = 2131233159;

    /**
     * tt_splash_slide_up_10 (2131233160) has no lower-numbered partners in the tt_splash_slide_up_
     * group. Its neighbours are tt_splash_slide_right_circle and tt_splash_slide_up_arrow, ordered
     * by text.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 2131233160;

    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 2131233161;

    @DrawableRes
    public static final int tt_splash_slide_up_bg = 2131233162;

    @DrawableRes
    public static final int tt_splash_slide_up_circle = 2131233163;

    @DrawableRes
    public static final int tt_splash_slide_up_finger = 2131233164;

    @DrawableRes
    public static final int tt_splash_twist = 2131233165;

    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 2131233166;

    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 2131233167;

    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 2131233168;

    @DrawableRes
    public static final int tt_splash_unlock_image_go = 2131233169;

    @DrawableRes
    public static final int tt_splash_unmute = 2131233170;

    /**
     * tt_star (2131233171) and tt_star_thick (2131233172) follow the shorter-prefix rule.
     */
    @DrawableRes
    public static final int tt_star = 2131233171;

    @DrawableRes
    public static final int tt_star_thick = 2131233172;

    @DrawableRes
    public static final int tt_stop_movebar_textpage = 2131233173;

    @DrawableRes
    public static final int tt_suggestion_logo = 2131233174;

    @DrawableRes
    public static final int tt_titlebar_close = 2131233175;

    @DrawableRes
    public static final int tt_titlebar_close_drawable = 2131233176;

    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 2131233177;

    @DrawableRes
    public static final int tt_titlebar_close_press = 2131233178;

    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 2131233179;

    /**
     * tt_titlebar_close_seletor and its for_dark form (2131233180, 2131233181) sort after the
     * press variants, as 's' follows 'p'.
     */
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 2131233180;

    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 2131233181;

    @DrawableRes
    public static final int tt_unmute = 2131233182;

    @DrawableRes
    public static final int tt_up_slide = 2131233183;

    @DrawableRes
    public static final int tt_user = 2131233184;

    @DrawableRes
    public static final int tt_user_info = 2131233185;

    @DrawableRes
    public static final int tt_video_black_desc_gradient = 2131233186;

    @DrawableRes
    public static final int tt_video_close = 2131233187;

    @DrawableRes
    public static final int tt_video_close_drawable = 2131233188;

    @DrawableRes
    public static final int tt_video_loading_progress_bar = 2131233189;

    @DrawableRes
    public static final int tt_video_progress = 2131233190;

    @DrawableRes
    public static final int tt_video_progress_drawable = 2131233191;

    /**
     * The three tt_white_ titlebar fields take 2131233192 to 2131233194, with lefterbackicon
     * before righterbackicon.
     */
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 2131233192;

    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 2131233193;

    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 2131233194;

    @DrawableRes
    public static final int tt_white_slide_up = 2131233195;

    /**
     * white_hand is the last and largest value, 2131233203, 8 above tt_white_slide_up. Any name
     * that sorts after "white_hand" would need a number above it.
     */
    @DrawableRes
    public static final int white_hand = 2131233203;

    /**
     * The empty private constructor is the only one, so no code outside the class can create an
     * instance, and the class has no instance state to create.
     */
    private R$drawable() {
    }
}
