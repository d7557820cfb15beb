package com.mitevan.live;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this package. Both tables below are sized for 346 layouts, which is the
 * number of entries put into LayoutIdLookup. Adding or removing a layout changes that count.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray keeps its int keys in a sorted array and finds them by binary search.
     * get(key) returns 0 for a key that was never put. 346 is only an initial capacity, and the
     * array grows past it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(346);

    // Maps binding layout tags to their layout resource ids.
    public static class LayoutIdLookup {
        /**
         * final fixes only the reference, and the map itself stays mutable. HashMap.get returns
         * null for a tag that is not present, so a caller must check the result before unboxing it
         * to int, or a NullPointerException follows.
         */
        public static final HashMap<String, Integer> layoutIdsByName;

        static {
            // 346 is the number of put calls below. HashMap rounds this capacity up to 512 buckets
            // and, at the default 0.75 load factor, resizes only past 384 entries, so filling the
            // map never rehashes.
            HashMap<String, Integer> hashMap = new HashMap<>(346);
            // The field is assigned before any entry goes in. The JVM makes other threads wait
            // until this static block has finished, so they never see a partly filled map.
            layoutIdsByName = hashMap;
            // Each key is "layout/", then the layout file name, then "_0", and its value is the
            // R.layout id of that same name: "layout/activity_black_list_0" maps to
            // R.layout.activity_black_list. The name in the key is copied character for character,
            // spelling included, so renaming a layout file means changing the string and the
            // R.layout reference together. Keys must stay distinct, because a repeated key makes
            // put replace the earlier value and leaves fewer than 346 entries. The alphabetical
            // order has no effect on HashMap lookups and only keeps the list easy to scan.
            hashMap.put("layout/activity_black_list_0", R.layout.activity_black_list);
            layoutIdsByName.put("layout/activity_burn_image_0", R.layout.activity_burn_image);
            layoutIdsByName.put("layout/activity_close_friends_0", R.layout.activity_close_friends);
            layoutIdsByName.put("layout/activity_develoer_0", R.layout.activity_develoer);
            layoutIdsByName.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
            layoutIdsByName.put("layout/activity_email_login_0", R.layout.activity_email_login);
            layoutIdsByName.put("layout/activity_feedback_0", R.layout.activity_feedback);
            layoutIdsByName.put("layout/activity_im_chat_0", R.layout.activity_im_chat);
            layoutIdsByName.put("layout/activity_interest_edit_0", R.layout.activity_interest_edit);
            layoutIdsByName.put("layout/activity_invitation_code_0", R.layout.activity_invitation_code);
            layoutIdsByName.put("layout/activity_login_0", R.layout.activity_login);
            layoutIdsByName.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByName.put("layout/activity_match_history_0", R.layout.activity_match_history);
            layoutIdsByName.put("layout/activity_member_0", R.layout.activity_member);
            // A name that already ends in a number still gets the "_0" suffix, so
            // activity_member_2 becomes "layout/activity_member_2_0". Only the final "_0" is the
            // suffix.
            layoutIdsByName.put("layout/activity_member_2_0", R.layout.activity_member_2);
            layoutIdsByName.put("layout/activity_mine_profile_0", R.layout.activity_mine_profile);
            layoutIdsByName.put("layout/activity_mission_rewards_0", R.layout.activity_mission_rewards);
            layoutIdsByName.put("layout/activity_moment_create_0", R.layout.activity_moment_create);
            layoutIdsByName.put("layout/activity_moment_detail_0", R.layout.activity_moment_detail);
            layoutIdsByName.put("layout/activity_moment_user_dynamic_0", R.layout.activity_moment_user_dynamic);
            layoutIdsByName.put("layout/activity_register_0", R.layout.activity_register);
            layoutIdsByName.put("layout/activity_register_b_0", R.layout.activity_register_b);
            layoutIdsByName.put("layout/activity_resume_splash_ads_0", R.layout.activity_resume_splash_ads);
            layoutIdsByName.put("layout/activity_settings_0", R.layout.activity_settings);
            layoutIdsByName.put("layout/activity_shop_0", R.layout.activity_shop);
            layoutIdsByName.put("layout/activity_shop_2_0", R.layout.activity_shop_2);
            layoutIdsByName.put("layout/activity_splash_acitivity_0", R.layout.activity_splash_acitivity);
            layoutIdsByName.put("layout/activity_webview_0", R.layout.activity_webview);
            layoutIdsByName.put("layout/adapter_item_card_0", R.layout.adapter_item_card);
            layoutIdsByName.put("layout/adapter_item_pay_list_0", R.layout.adapter_item_pay_list);
            layoutIdsByName.put("layout/adapter_library_0", R.layout.adapter_library);
            layoutIdsByName.put("layout/alpha_mp4_layout_0", R.layout.alpha_mp4_layout);
            layoutIdsByName.put("layout/approach_view_layout_0", R.layout.approach_view_layout);
            layoutIdsByName.put("layout/charge_gift_layout_0", R.layout.charge_gift_layout);
            layoutIdsByName.put("layout/close_friend_pop_item_body_0", R.layout.close_friend_pop_item_body);
            layoutIdsByName.put("layout/close_friend_pop_item_body_item_0", R.layout.close_friend_pop_item_body_item);
            layoutIdsByName.put("layout/close_friend_pop_item_foot_0", R.layout.close_friend_pop_item_foot);
            layoutIdsByName.put("layout/close_friend_pop_item_foot_item_0", R.layout.close_friend_pop_item_foot_item);
            layoutIdsByName.put("layout/close_friend_pop_item_head_0", R.layout.close_friend_pop_item_head);
            layoutIdsByName.put("layout/close_friend_pop_layout_0", R.layout.close_friend_pop_layout);
            layoutIdsByName.put("layout/close_friend_pop_tips_layout_0", R.layout.close_friend_pop_tips_layout);
            layoutIdsByName.put("layout/close_friends_item_0", R.layout.close_friends_item);
            layoutIdsByName.put("layout/common_banner_0", R.layout.common_banner);
            layoutIdsByName.put("layout/common_banner_no_margin_0", R.layout.common_banner_no_margin);
            layoutIdsByName.put("layout/conversation_banner_0", R.layout.conversation_banner);
            layoutIdsByName.put("layout/conversation_close_friends_0", R.layout.conversation_close_friends);
            layoutIdsByName.put("layout/conversation_fiery_0", R.layout.conversation_fiery);
            layoutIdsByName.put("layout/conversation_moments_0", R.layout.conversation_moments);
            layoutIdsByName.put("layout/conversation_nofity_0", R.layout.conversation_nofity);
            layoutIdsByName.put("layout/conversation_reward_0", R.layout.conversation_reward);
            layoutIdsByName.put("layout/conversation_reward_free_vip_0", R.layout.conversation_reward_free_vip);
            layoutIdsByName.put("layout/dialog_ads_vip_0", R.layout.dialog_ads_vip);
            layoutIdsByName.put("layout/dialog_avatar_tips_0", R.layout.dialog_avatar_tips);
            layoutIdsByName.put("layout/dialog_base_bottom_web_dialog_0", R.layout.dialog_base_bottom_web_dialog);
            layoutIdsByName.put("layout/dialog_beauty_control_0", R.layout.dialog_beauty_control);
            layoutIdsByName.put("layout/dialog_call_transfer_0", R.layout.dialog_call_transfer);
            layoutIdsByName.put("layout/dialog_card_match_0", R.layout.dialog_card_match);
            layoutIdsByName.put("layout/dialog_cash_common_params_0", R.layout.dialog_cash_common_params);
            layoutIdsByName.put("layout/dialog_charge_active_chat_0", R.layout.dialog_charge_active_chat);
            layoutIdsByName.put("layout/dialog_edit_bio_0", R.layout.dialog_edit_bio);
            layoutIdsByName.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
            layoutIdsByName.put("layout/dialog_evaluation_0", R.layout.dialog_evaluation);
            layoutIdsByName.put("layout/dialog_female_gender_c_guide_0", R.layout.dialog_female_gender_c_guide);
            layoutIdsByName.put("layout/dialog_free_diamond_0", R.layout.dialog_free_diamond);
            layoutIdsByName.put("layout/dialog_gender_diamond_0", R.layout.dialog_gender_diamond);
            layoutIdsByName.put("layout/dialog_gender_guide_0", R.layout.dialog_gender_guide);
            layoutIdsByName.put("layout/dialog_gender_guide_match_0", R.layout.dialog_gender_guide_match);
            layoutIdsByName.put("layout/dialog_gift_0", R.layout.dialog_gift);
            layoutIdsByName.put("layout/dialog_gift_send_purchase_limit_0", R.layout.dialog_gift_send_purchase_limit);
            layoutIdsByName.put("layout/dialog_gold_not_enough_0", R.layout.dialog_gold_not_enough);
            layoutIdsByName.put("layout/dialog_group_match_input_0", R.layout.dialog_group_match_input);
            layoutIdsByName.put("layout/dialog_group_match_live_gift_0", R.layout.dialog_group_match_live_gift);
            layoutIdsByName.put("layout/dialog_group_match_report_0", R.layout.dialog_group_match_report);
            layoutIdsByName.put("layout/dialog_limited_discount_0", R.layout.dialog_limited_discount);
            layoutIdsByName.put("layout/dialog_limited_discount_style2_0", R.layout.dialog_limited_discount_style2);
            layoutIdsByName.put("layout/dialog_limited_discount_style3_0", R.layout.dialog_limited_discount_style3);
            layoutIdsByName.put("layout/dialog_limited_discount_style4_0", R.layout.dialog_limited_discount_style4);
            layoutIdsByName.put("layout/dialog_live_charge_0", R.layout.dialog_live_charge);
            layoutIdsByName.put("layout/dialog_live_gender_filter_0", R.layout.dialog_live_gender_filter);
            layoutIdsByName.put("layout/dialog_live_gift_0", R.layout.dialog_live_gift);
            layoutIdsByName.put("layout/dialog_message_delete_0", R.layout.dialog_message_delete);
            layoutIdsByName.put("layout/dialog_mission_week_0", R.layout.dialog_mission_week);
            layoutIdsByName.put("layout/dialog_moment_delete_0", R.layout.dialog_moment_delete);
            layoutIdsByName.put("layout/dialog_moment_send_comment_0", R.layout.dialog_moment_send_comment);
            layoutIdsByName.put("layout/dialog_new_say_hi_tips_0", R.layout.dialog_new_say_hi_tips);
            layoutIdsByName.put("layout/dialog_party_call_0", R.layout.dialog_party_call);
            layoutIdsByName.put("layout/dialog_pay_0", R.layout.dialog_pay);
            layoutIdsByName.put("layout/dialog_pay_diamond_0", R.layout.dialog_pay_diamond);
            layoutIdsByName.put("layout/dialog_permission_0", R.layout.dialog_permission);
            layoutIdsByName.put("layout/dialog_price_confirm_0", R.layout.dialog_price_confirm);
            layoutIdsByName.put("layout/dialog_profile_menu_0", R.layout.dialog_profile_menu);
            layoutIdsByName.put("layout/dialog_profile_video_list_0", R.layout.dialog_profile_video_list);
            layoutIdsByName.put("layout/dialog_push_add_firend_0", R.layout.dialog_push_add_firend);
            layoutIdsByName.put("layout/dialog_push_analog_call_0", R.layout.dialog_push_analog_call);
            layoutIdsByName.put("layout/dialog_push_fiery_video_0", R.layout.dialog_push_fiery_video);
            layoutIdsByName.put("layout/dialog_push_heart_match_0", R.layout.dialog_push_heart_match);
            layoutIdsByName.put("layout/dialog_push_multi_recommend_0", R.layout.dialog_push_multi_recommend);
            layoutIdsByName.put("layout/dialog_push_simulation_call_0", R.layout.dialog_push_simulation_call);
            layoutIdsByName.put("layout/dialog_push_single_recommend_0", R.layout.dialog_push_single_recommend);
            layoutIdsByName.put("layout/dialog_rate_0", R.layout.dialog_rate);
            layoutIdsByName.put("layout/dialog_request_call_price_0", R.layout.dialog_request_call_price);
            layoutIdsByName.put("layout/dialog_reward_diamond_0", R.layout.dialog_reward_diamond);
            layoutIdsByName.put("layout/dialog_say_hi_tips_0", R.layout.dialog_say_hi_tips);
            layoutIdsByName.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            layoutIdsByName.put("layout/dialog_select_picture_0", R.layout.dialog_select_picture);
            layoutIdsByName.put("layout/dialog_shop_0", R.layout.dialog_shop);
            layoutIdsByName.put("layout/dialog_strategy_0", R.layout.dialog_strategy);
            layoutIdsByName.put("layout/dialog_super_reward_0", R.layout.dialog_super_reward);
            layoutIdsByName.put("layout/dialog_unlock_contact_0", R.layout.dialog_unlock_contact);
            layoutIdsByName.put("layout/dialog_unlock_location_0", R.layout.dialog_unlock_location);
            layoutIdsByName.put("layout/dialog_user_report_0", R.layout.dialog_user_report);
            layoutIdsByName.put("layout/dialog_video_call_confirm_0", R.layout.dialog_video_call_confirm);
            layoutIdsByName.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
            layoutIdsByName.put("layout/fragment_b_gender_filter_0", R.layout.fragment_b_gender_filter);
            layoutIdsByName.put("layout/fragment_base_pager_0", R.layout.fragment_base_pager);
            layoutIdsByName.put("layout/fragment_c_gender_filter_0", R.layout.fragment_c_gender_filter);
            layoutIdsByName.put("layout/fragment_call_abalog_friend_0", R.layout.fragment_call_abalog_friend);
            layoutIdsByName.put("layout/fragment_call_analog_imitate_0", R.layout.fragment_call_analog_imitate);
            layoutIdsByName.put("layout/fragment_call_analog_super_0", R.layout.fragment_call_analog_super);
            layoutIdsByName.put("layout/fragment_call_connect_0", R.layout.fragment_call_connect);
            layoutIdsByName.put("layout/fragment_card_0", R.layout.fragment_card);
            layoutIdsByName.put("layout/fragment_d_gender_filter_0", R.layout.fragment_d_gender_filter);
            layoutIdsByName.put("layout/fragment_dream_lover_0", R.layout.fragment_dream_lover);
            layoutIdsByName.put("layout/fragment_dream_lover_b_0", R.layout.fragment_dream_lover_b);
            layoutIdsByName.put("layout/fragment_dream_lover_child_0", R.layout.fragment_dream_lover_child);
            layoutIdsByName.put("layout/fragment_dream_lover_nearby_0", R.layout.fragment_dream_lover_nearby);
            layoutIdsByName.put("layout/fragment_dream_video_list_0", R.layout.fragment_dream_video_list);
            layoutIdsByName.put("layout/fragment_dream_video_preview_0", R.layout.fragment_dream_video_preview);
            layoutIdsByName.put("layout/fragment_fairy_board_0", R.layout.fragment_fairy_board);
            layoutIdsByName.put("layout/fragment_fairy_board_child_0", R.layout.fragment_fairy_board_child);
            layoutIdsByName.put("layout/fragment_fairy_board_video_im_list_0", R.layout.fragment_fairy_board_video_im_list);
            layoutIdsByName.put("layout/fragment_fairy_board_video_im_preview_0", R.layout.fragment_fairy_board_video_im_preview);
            layoutIdsByName.put("layout/fragment_fairy_board_video_list_0", R.layout.fragment_fairy_board_video_list);
            layoutIdsByName.put("layout/fragment_fairy_board_video_preview_0", R.layout.fragment_fairy_board_video_preview);
            layoutIdsByName.put("layout/fragment_friends_0", R.layout.fragment_friends);
            layoutIdsByName.put("layout/fragment_gender_filter_0", R.layout.fragment_gender_filter);
            layoutIdsByName.put("layout/fragment_group_match_0", R.layout.fragment_group_match);
            layoutIdsByName.put("layout/fragment_group_match_living_0", R.layout.fragment_group_match_living);
            layoutIdsByName.put("layout/fragment_heart_beat_like_0", R.layout.fragment_heart_beat_like);
            layoutIdsByName.put("layout/fragment_heart_match_0", R.layout.fragment_heart_match);
            layoutIdsByName.put("layout/fragment_heartbeat_match_history_0", R.layout.fragment_heartbeat_match_history);
            layoutIdsByName.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIdsByName.put("layout/fragment_hot_video_list_0", R.layout.fragment_hot_video_list);
            layoutIdsByName.put("layout/fragment_im_developer_0", R.layout.fragment_im_developer);
            layoutIdsByName.put("layout/fragment_language_0", R.layout.fragment_language);
            layoutIdsByName.put("layout/fragment_language_setting_0", R.layout.fragment_language_setting);
            layoutIdsByName.put("layout/fragment_live_match_0", R.layout.fragment_live_match);
            layoutIdsByName.put("layout/fragment_living_analog_imitate_0", R.layout.fragment_living_analog_imitate);
            layoutIdsByName.put("layout/fragment_living_party_0", R.layout.fragment_living_party);
            layoutIdsByName.put("layout/fragment_living_strategy_0", R.layout.fragment_living_strategy);
            layoutIdsByName.put("layout/fragment_member_2_0", R.layout.fragment_member_2);
            layoutIdsByName.put("layout/fragment_message_0", R.layout.fragment_message);
            layoutIdsByName.put("layout/fragment_mine_profile_0", R.layout.fragment_mine_profile);
            layoutIdsByName.put("layout/fragment_mission_rule_0", R.layout.fragment_mission_rule);
            layoutIdsByName.put("layout/fragment_moment_user_dynamic_more_0", R.layout.fragment_moment_user_dynamic_more);
            layoutIdsByName.put("layout/fragment_moment_user_dynamic_picture_item_0", R.layout.fragment_moment_user_dynamic_picture_item);
            layoutIdsByName.put("layout/fragment_moment_user_dynamic_preview_0", R.layout.fragment_moment_user_dynamic_preview);
            layoutIdsByName.put("layout/fragment_moments_0", R.layout.fragment_moments);
            layoutIdsByName.put("layout/fragment_moments_child_0", R.layout.fragment_moments_child);
            layoutIdsByName.put("layout/fragment_moments_likes_0", R.layout.fragment_moments_likes);
            layoutIdsByName.put("layout/fragment_moments_messagess_0", R.layout.fragment_moments_messagess);
            layoutIdsByName.put("layout/fragment_moments_preview_0", R.layout.fragment_moments_preview);
            layoutIdsByName.put("layout/fragment_moments_tab_0", R.layout.fragment_moments_tab);
            layoutIdsByName.put("layout/fragment_new_style_shop_0", R.layout.fragment_new_style_shop);
            layoutIdsByName.put("layout/fragment_official_message_0", R.layout.fragment_official_message);
            layoutIdsByName.put("layout/fragment_party_call_list_0", R.layout.fragment_party_call_list);
            layoutIdsByName.put("layout/fragment_party_close_friends_0", R.layout.fragment_party_close_friends);
            layoutIdsByName.put("layout/fragment_party_friends_0", R.layout.fragment_party_friends);
            layoutIdsByName.put("layout/fragment_party_user_list_0", R.layout.fragment_party_user_list);
            layoutIdsByName.put("layout/fragment_passive_party_0", R.layout.fragment_passive_party);
            layoutIdsByName.put("layout/fragment_profile_0", R.layout.fragment_profile);
            layoutIdsByName.put("layout/fragment_profile_full_0", R.layout.fragment_profile_full);
            layoutIdsByName.put("layout/fragment_profile_info_0", R.layout.fragment_profile_info);
            layoutIdsByName.put("layout/fragment_profile_video_list_0", R.layout.fragment_profile_video_list);
            layoutIdsByName.put("layout/fragment_profile_video_preview_0", R.layout.fragment_profile_video_preview);
            layoutIdsByName.put("layout/fragment_random_match_history_0", R.layout.fragment_random_match_history);
            layoutIdsByName.put("layout/fragment_rank_0", R.layout.fragment_rank);
            layoutIdsByName.put("layout/fragment_rank_child_0", R.layout.fragment_rank_child);
            layoutIdsByName.put("layout/fragment_rank_video_list_0", R.layout.fragment_rank_video_list);
            layoutIdsByName.put("layout/fragment_shop_0", R.layout.fragment_shop);
            layoutIdsByName.put("layout/fragment_shop_2_0", R.layout.fragment_shop_2);
            layoutIdsByName.put("layout/fragment_shop_style2_0", R.layout.fragment_shop_style2);
            layoutIdsByName.put("layout/fragment_three_style_shop_0", R.layout.fragment_three_style_shop);
            layoutIdsByName.put("layout/fragment_translate_language_0", R.layout.fragment_translate_language);
            layoutIdsByName.put("layout/fragment_video_living_0", R.layout.fragment_video_living);
            layoutIdsByName.put("layout/fragment_video_match_0", R.layout.fragment_video_match);
            layoutIdsByName.put("layout/friend_header_item_0", R.layout.friend_header_item);
            layoutIdsByName.put("layout/gift_layout_0", R.layout.gift_layout);
            // The suffix follows a trailing digit directly when the name has no underscore before
            // it: gift_layout2 becomes "layout/gift_layout2_0".
            layoutIdsByName.put("layout/gift_layout2_0", R.layout.gift_layout2);
            layoutIdsByName.put("layout/group_match_input_view_0", R.layout.group_match_input_view);
            layoutIdsByName.put("layout/group_match_video_add_friend_guide_new_0", R.layout.group_match_video_add_friend_guide_new);
            layoutIdsByName.put("layout/heart_match_item_0", R.layout.heart_match_item);
            layoutIdsByName.put("layout/im_gift_layout_0", R.layout.im_gift_layout);
            layoutIdsByName.put("layout/input_emoji_gif_item_0", R.layout.input_emoji_gif_item);
            layoutIdsByName.put("layout/input_emoji_net_error_0", R.layout.input_emoji_net_error);
            layoutIdsByName.put("layout/item_account_setting_0", R.layout.item_account_setting);
            layoutIdsByName.put("layout/item_black_user_0", R.layout.item_black_user);
            layoutIdsByName.put("layout/item_card_profile_image_0", R.layout.item_card_profile_image);
            layoutIdsByName.put("layout/item_card_profile_video_0", R.layout.item_card_profile_video);
            layoutIdsByName.put("layout/item_cash_currency_0", R.layout.item_cash_currency);
            layoutIdsByName.put("layout/item_common_banner_image_0", R.layout.item_common_banner_image);
            layoutIdsByName.put("layout/item_common_image_0", R.layout.item_common_image);
            layoutIdsByName.put("layout/item_diamond_shop_0", R.layout.item_diamond_shop);
            layoutIdsByName.put("layout/item_diamond_shop_style2_0", R.layout.item_diamond_shop_style2);
            layoutIdsByName.put("layout/item_diamond_shop_style3_0", R.layout.item_diamond_shop_style3);
            layoutIdsByName.put("layout/item_diamond_shop_style4_0", R.layout.item_diamond_shop_style4);
            layoutIdsByName.put("layout/item_dream_banner_profile_image_0", R.layout.item_dream_banner_profile_image);
            layoutIdsByName.put("layout/item_dream_lover_0", R.layout.item_dream_lover);
            layoutIdsByName.put("layout/item_dream_lover_b_0", R.layout.item_dream_lover_b);
            layoutIdsByName.put("layout/item_dream_nearby_0", R.layout.item_dream_nearby);
            layoutIdsByName.put("layout/item_fairy_board_style_avatar_0", R.layout.item_fairy_board_style_avatar);
            layoutIdsByName.put("layout/item_fairy_board_style_video_0", R.layout.item_fairy_board_style_video);
            layoutIdsByName.put("layout/item_fragment_shop_0", R.layout.item_fragment_shop);
            layoutIdsByName.put("layout/item_fragment_shop_style2_0", R.layout.item_fragment_shop_style2);
            layoutIdsByName.put("layout/item_friend_0", R.layout.item_friend);
            layoutIdsByName.put("layout/item_friends_title_0", R.layout.item_friends_title);
            layoutIdsByName.put("layout/item_full_profile_image_0", R.layout.item_full_profile_image);
            layoutIdsByName.put("layout/item_group_match_dialog_avater_0", R.layout.item_group_match_dialog_avater);
            layoutIdsByName.put("layout/item_group_match_report_dialog_avater_0", R.layout.item_group_match_report_dialog_avater);
            layoutIdsByName.put("layout/item_heart_match_history_0", R.layout.item_heart_match_history);
            layoutIdsByName.put("layout/item_moment_0", R.layout.item_moment);
            layoutIdsByName.put("layout/item_moment_comment_0", R.layout.item_moment_comment);
            layoutIdsByName.put("layout/item_moment_comment_sub_0", R.layout.item_moment_comment_sub);
            layoutIdsByName.put("layout/item_moment_detail_image_0", R.layout.item_moment_detail_image);
            layoutIdsByName.put("layout/item_moment_friend_0", R.layout.item_moment_friend);
            layoutIdsByName.put("layout/item_moment_image_0", R.layout.item_moment_image);
            layoutIdsByName.put("layout/item_moment_image_child_0", R.layout.item_moment_image_child);
            layoutIdsByName.put("layout/item_moment_like_0", R.layout.item_moment_like);
            layoutIdsByName.put("layout/item_moment_like_avatar_0", R.layout.item_moment_like_avatar);
            layoutIdsByName.put("layout/item_moment_message_0", R.layout.item_moment_message);
            layoutIdsByName.put("layout/item_moment_multi_photo_0", R.layout.item_moment_multi_photo);
            layoutIdsByName.put("layout/item_moment_new_0", R.layout.item_moment_new);
            layoutIdsByName.put("layout/item_moment_photo_0", R.layout.item_moment_photo);
            layoutIdsByName.put("layout/item_moment_photo_1_0", R.layout.item_moment_photo_1);
            layoutIdsByName.put("layout/item_moment_photo_2_0", R.layout.item_moment_photo_2);
            layoutIdsByName.put("layout/item_moment_photo_3_0", R.layout.item_moment_photo_3);
            layoutIdsByName.put("layout/item_moment_photo_4_0", R.layout.item_moment_photo_4);
            layoutIdsByName.put("layout/item_moment_photo_5_0", R.layout.item_moment_photo_5);
            layoutIdsByName.put("layout/item_moment_photo_rv_0", R.layout.item_moment_photo_rv);
            layoutIdsByName.put("layout/item_moment_photo_rv_item_0", R.layout.item_moment_photo_rv_item);
            layoutIdsByName.put("layout/item_moment_preview_image_0", R.layout.item_moment_preview_image);
            layoutIdsByName.put("layout/item_moment_star_0", R.layout.item_moment_star);
            layoutIdsByName.put("layout/item_moment_star_photo_rv_item_0", R.layout.item_moment_star_photo_rv_item);
            layoutIdsByName.put("layout/item_moment_video_0", R.layout.item_moment_video);
            layoutIdsByName.put("layout/item_official_message_0", R.layout.item_official_message);
            layoutIdsByName.put("layout/item_party_close_friend_0", R.layout.item_party_close_friend);
            layoutIdsByName.put("layout/item_party_friend_0", R.layout.item_party_friend);
            layoutIdsByName.put("layout/item_profile_grid_photo_0", R.layout.item_profile_grid_photo);
            layoutIdsByName.put("layout/item_profile_image_0", R.layout.item_profile_image);
            layoutIdsByName.put("layout/item_profile_video_0", R.layout.item_profile_video);
            layoutIdsByName.put("layout/item_push_add_friend_0", R.layout.item_push_add_friend);
            layoutIdsByName.put("layout/item_push_multi_recommend_0", R.layout.item_push_multi_recommend);
            layoutIdsByName.put("layout/item_push_multi_recommend_two_0", R.layout.item_push_multi_recommend_two);
            layoutIdsByName.put("layout/item_random_match_history_0", R.layout.item_random_match_history);
            layoutIdsByName.put("layout/item_rank_0", R.layout.item_rank);
            layoutIdsByName.put("layout/item_rank_header_0", R.layout.item_rank_header);
            layoutIdsByName.put("layout/item_setting_switch_0", R.layout.item_setting_switch);
            layoutIdsByName.put("layout/item_setting_terms_0", R.layout.item_setting_terms);
            layoutIdsByName.put("layout/item_setting_text_0", R.layout.item_setting_text);
            layoutIdsByName.put("layout/item_speak_language_0", R.layout.item_speak_language);
            layoutIdsByName.put("layout/item_task_daily_0", R.layout.item_task_daily);
            layoutIdsByName.put("layout/item_task_novice_0", R.layout.item_task_novice);
            layoutIdsByName.put("layout/item_title_friend_0", R.layout.item_title_friend);
            layoutIdsByName.put("layout/item_translate_language_0", R.layout.item_translate_language);
            // Names that begin with "layout_" still take the "layout/" prefix, which gives keys
            // such as "layout/layout_card_match_0".
            layoutIdsByName.put("layout/layout_card_match_0", R.layout.layout_card_match);
            layoutIdsByName.put("layout/layout_contact_snapchat_0", R.layout.layout_contact_snapchat);
            layoutIdsByName.put("layout/layout_contact_whatsapp_0", R.layout.layout_contact_whatsapp);
            layoutIdsByName.put("layout/layout_daily_task_0", R.layout.layout_daily_task);
            layoutIdsByName.put("layout/layout_dialog_profile_video_0", R.layout.layout_dialog_profile_video);
            layoutIdsByName.put("layout/layout_discover_marquee_0", R.layout.layout_discover_marquee);
            layoutIdsByName.put("layout/layout_dream_lover_preview_guide_0", R.layout.layout_dream_lover_preview_guide);
            layoutIdsByName.put("layout/layout_email_login_item_0", R.layout.layout_email_login_item);
            layoutIdsByName.put("layout/layout_empty_fairy_board_loading_0", R.layout.layout_empty_fairy_board_loading);
            layoutIdsByName.put("layout/layout_empty_list_loading_0", R.layout.layout_empty_list_loading);
            layoutIdsByName.put("layout/layout_empty_loading_0", R.layout.layout_empty_loading);
            layoutIdsByName.put("layout/layout_empty_rank_list_loading_0", R.layout.layout_empty_rank_list_loading);
            layoutIdsByName.put("layout/layout_fb_login_item_0", R.layout.layout_fb_login_item);
            layoutIdsByName.put("layout/layout_feed_debug_0", R.layout.layout_feed_debug);
            layoutIdsByName.put("layout/layout_gender_new_wrapper_0", R.layout.layout_gender_new_wrapper);
            layoutIdsByName.put("layout/layout_gender_wrapper_0", R.layout.layout_gender_wrapper);
            layoutIdsByName.put("layout/layout_google_login_item_0", R.layout.layout_google_login_item);
            layoutIdsByName.put("layout/layout_group_match_image_0", R.layout.layout_group_match_image);
            layoutIdsByName.put("layout/layout_group_match_video_0", R.layout.layout_group_match_video);
            layoutIdsByName.put("layout/layout_heart_match_limit_0", R.layout.layout_heart_match_limit);
            layoutIdsByName.put("layout/layout_heart_match_success_0", R.layout.layout_heart_match_success);
            layoutIdsByName.put("layout/layout_heart_matching_0", R.layout.layout_heart_matching);
            layoutIdsByName.put("layout/layout_home_bottom_controller_0", R.layout.layout_home_bottom_controller);
            layoutIdsByName.put("layout/layout_home_group_avatar_wrapper_0", R.layout.layout_home_group_avatar_wrapper);
            layoutIdsByName.put("layout/layout_home_store_test_b_0", R.layout.layout_home_store_test_b);
            layoutIdsByName.put("layout/layout_im_disconnect_0", R.layout.layout_im_disconnect);
            layoutIdsByName.put("layout/layout_im_friend_float_banner_0", R.layout.layout_im_friend_float_banner);
            layoutIdsByName.put("layout/layout_im_nofity_guide_0", R.layout.layout_im_nofity_guide);
            layoutIdsByName.put("layout/layout_live_debug_0", R.layout.layout_live_debug);
            layoutIdsByName.put("layout/layout_live_party_debug_0", R.layout.layout_live_party_debug);
            layoutIdsByName.put("layout/layout_live_party_grid_0", R.layout.layout_live_party_grid);
            layoutIdsByName.put("layout/layout_live_party_grid_item_0", R.layout.layout_live_party_grid_item);
            layoutIdsByName.put("layout/layout_live_party_hide_camera_mask_0", R.layout.layout_live_party_hide_camera_mask);
            layoutIdsByName.put("layout/layout_live_party_multi_0", R.layout.layout_live_party_multi);
            layoutIdsByName.put("layout/layout_live_party_multi_item_0", R.layout.layout_live_party_multi_item);
            layoutIdsByName.put("layout/layout_live_party_single_0", R.layout.layout_live_party_single);
            layoutIdsByName.put("layout/layout_loading_fairy_board_loading_0", R.layout.layout_loading_fairy_board_loading);
            layoutIdsByName.put("layout/layout_login_item_0", R.layout.layout_login_item);
            layoutIdsByName.put("layout/layout_match_pc_count_down_0", R.layout.layout_match_pc_count_down);
            layoutIdsByName.put("layout/layout_match_pc_guide_0", R.layout.layout_match_pc_guide);
            layoutIdsByName.put("layout/layout_member_wrapper_0", R.layout.layout_member_wrapper);
            layoutIdsByName.put("layout/layout_message_empty_guide_0", R.layout.layout_message_empty_guide);
            layoutIdsByName.put("layout/layout_novice_task_0", R.layout.layout_novice_task);
            layoutIdsByName.put("layout/layout_other_part_0", R.layout.layout_other_part);
            layoutIdsByName.put("layout/layout_page_node_test_0", R.layout.layout_page_node_test);
            layoutIdsByName.put("layout/layout_party_call_item_0", R.layout.layout_party_call_item);
            layoutIdsByName.put("layout/layout_party_invite_button_0", R.layout.layout_party_invite_button);
            layoutIdsByName.put("layout/layout_party_item_title_0", R.layout.layout_party_item_title);
            layoutIdsByName.put("layout/layout_party_no_face_content_0", R.layout.layout_party_no_face_content);
            layoutIdsByName.put("layout/layout_photo_part_0", R.layout.layout_photo_part);
            layoutIdsByName.put("layout/layout_profile_video_0", R.layout.layout_profile_video);
            layoutIdsByName.put("layout/layout_purchase_guide_0", R.layout.layout_purchase_guide);
            layoutIdsByName.put("layout/layout_question_answer_0", R.layout.layout_question_answer);
            layoutIdsByName.put("layout/layout_random_limit_0", R.layout.layout_random_limit);
            layoutIdsByName.put("layout/layout_random_matching_0", R.layout.layout_random_matching);
            layoutIdsByName.put("layout/layout_shop_item_2_0", R.layout.layout_shop_item_2);
            layoutIdsByName.put("layout/layout_sign_task_0", R.layout.layout_sign_task);
            layoutIdsByName.put("layout/layout_task_bottom_0", R.layout.layout_task_bottom);
            layoutIdsByName.put("layout/layout_video_part_0", R.layout.layout_video_part);
            layoutIdsByName.put("layout/layout_vip_banner_item_2_0", R.layout.layout_vip_banner_item_2);
            layoutIdsByName.put("layout/layout_vip_item_2_0", R.layout.layout_vip_item_2);
            layoutIdsByName.put("layout/layout_vip_item_wrapper_0", R.layout.layout_vip_item_wrapper);
            layoutIdsByName.put("layout/live_room_fragment_0", R.layout.live_room_fragment);
            layoutIdsByName.put("layout/live_video_add_friend_guide_new_0", R.layout.live_video_add_friend_guide_new);
            layoutIdsByName.put("layout/message_item_friend_status_with_avatar_0", R.layout.message_item_friend_status_with_avatar);
            layoutIdsByName.put("layout/moment_user_dynamic_picture_item_0", R.layout.moment_user_dynamic_picture_item);
            layoutIdsByName.put("layout/moment_user_dynamic_picture_more_item_0", R.layout.moment_user_dynamic_picture_more_item);
            layoutIdsByName.put("layout/moments_comments_input_view_0", R.layout.moments_comments_input_view);
            layoutIdsByName.put("layout/moments_detail_header_0", R.layout.moments_detail_header);
            layoutIdsByName.put("layout/moments_input_view_0", R.layout.moments_input_view);
            layoutIdsByName.put("layout/moments_tags_dialog_0", R.layout.moments_tags_dialog);
            layoutIdsByName.put("layout/moments_tags_item_0", R.layout.moments_tags_item);
            layoutIdsByName.put("layout/pop_moment_user_dynamic_comments_0", R.layout.pop_moment_user_dynamic_comments);
            layoutIdsByName.put("layout/print_item_0", R.layout.print_item);
            layoutIdsByName.put("layout/status_view_0", R.layout.status_view);
            layoutIdsByName.put("layout/strategy_living_countdown_guide_0", R.layout.strategy_living_countdown_guide);
            layoutIdsByName.put("layout/tightness_view_layout_0", R.layout.tightness_view_layout);
            layoutIdsByName.put("layout/view_net_error_0", R.layout.view_net_error);
            layoutIdsByName.put("layout/view_net_error_new_0", R.layout.view_net_error_new);
            layoutIdsByName.put("layout/view_no_friend_0", R.layout.view_no_friend);
            layoutIdsByName.put("layout/view_week_rewards_0", R.layout.view_week_rewards);
            layoutIdsByName.put("layout/view_week_rewards_dialog_0", R.layout.view_week_rewards_dialog);
        }
    }
}
