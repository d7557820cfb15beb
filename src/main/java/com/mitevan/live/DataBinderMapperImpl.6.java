package com.mitevan.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.ItemPushAddFriendBindingImpl;
import com.mitevan.live.databinding.ItemPushMultiRecommendBindingImpl;
import com.mitevan.live.databinding.ItemPushMultiRecommendTwoBindingImpl;
import com.mitevan.live.databinding.ItemRandomMatchHistoryBindingImpl;
import com.mitevan.live.databinding.ItemRankBindingImpl;
import com.mitevan.live.databinding.ItemRankHeaderBindingImpl;
import com.mitevan.live.databinding.ItemSettingSwitchBindingImpl;
import com.mitevan.live.databinding.ItemSettingTermsBindingImpl;
import com.mitevan.live.databinding.ItemSettingTextBindingImpl;
import com.mitevan.live.databinding.ItemSpeakLanguageBindingImpl;
import com.mitevan.live.databinding.ItemTaskDailyBindingImpl;
import com.mitevan.live.databinding.ItemTaskNoviceBindingImpl;
import com.mitevan.live.databinding.ItemTitleFriendBindingImpl;
import com.mitevan.live.databinding.ItemTranslateLanguageBindingImpl;
import com.mitevan.live.databinding.LayoutCardMatchBindingImpl;
import com.mitevan.live.databinding.LayoutContactSnapchatBindingImpl;
import com.mitevan.live.databinding.LayoutContactWhatsappBindingImpl;
import com.mitevan.live.databinding.LayoutDailyTaskBindingImpl;
import com.mitevan.live.databinding.LayoutDialogProfileVideoBindingImpl;
import com.mitevan.live.databinding.LayoutDiscoverMarqueeBindingImpl;
import com.mitevan.live.databinding.LayoutDreamLoverPreviewGuideBindingImpl;
import com.mitevan.live.databinding.LayoutEmailLoginItemBindingImpl;
import com.mitevan.live.databinding.LayoutEmptyFairyBoardLoadingBindingImpl;
import com.mitevan.live.databinding.LayoutEmptyListLoadingBindingImpl;
import com.mitevan.live.databinding.LayoutEmptyLoadingBindingImpl;
import com.mitevan.live.databinding.LayoutEmptyRankListLoadingBindingImpl;
import com.mitevan.live.databinding.LayoutFbLoginItemBindingImpl;
import com.mitevan.live.databinding.LayoutFeedDebugBindingImpl;
import com.mitevan.live.databinding.LayoutGenderNewWrapperBindingImpl;
import com.mitevan.live.databinding.LayoutGenderWrapperBindingImpl;
import com.mitevan.live.databinding.LayoutGoogleLoginItemBindingImpl;
import com.mitevan.live.databinding.LayoutGroupMatchImageBindingImpl;
import com.mitevan.live.databinding.LayoutGroupMatchVideoBindingImpl;
import com.mitevan.live.databinding.LayoutHeartMatchLimitBindingImpl;
import com.mitevan.live.databinding.LayoutHeartMatchSuccessBindingImpl;
import com.mitevan.live.databinding.LayoutHeartMatchingBindingImpl;
import com.mitevan.live.databinding.LayoutHomeBottomControllerBindingImpl;
import com.mitevan.live.databinding.LayoutHomeGroupAvatarWrapperBindingImpl;
import com.mitevan.live.databinding.LayoutHomeStoreTestBBindingImpl;
import com.mitevan.live.databinding.LayoutImDisconnectBindingImpl;
import com.mitevan.live.databinding.LayoutImFriendFloatBannerBindingImpl;
import com.mitevan.live.databinding.LayoutImNofityGuideBindingImpl;
import com.mitevan.live.databinding.LayoutLiveDebugBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyDebugBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyGridBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyGridItemBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyHideCameraMaskBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyMultiBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartyMultiItemBindingImpl;
import com.mitevan.live.databinding.LayoutLivePartySingleBindingImpl;

/**
 * Maps layout ids 251 to 300 to their generated binding classes, checking each
 * tag and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the 251 to 300 range. The view's tag must match that
   * layout's expected tag string exactly. Each successful call constructs a new binding instance;
   * nothing is cached here, so calling twice for the same view gives two separate objects.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties three things together: one id, one tag string and one binding class. Changing
    // any one of them alone breaks the pairing. A wrong class yields a binding over the wrong view
    // tree. A wrong string makes every valid view for that id throw. The ids run contiguously from
    // 251 to 300, giving fifty cases with no gaps.
    switch(internalId) {
      // Id 251 is the bottom of this method's range. Lower ids fall through to the null return.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception below, whose message reads "Received: null", rather than a
        // NullPointerException. A tag that is not a String never equals the literal, so it is
        // rejected the same way. This pattern holds for every case in the switch.
        if ("layout/item_push_add_friend_0".equals(tag)) {
          // The component may be null or not. It is passed through unchanged to the binding
          // constructor, so this method imposes no rule on it.
          return new ItemPushAddFriendBindingImpl(component, view);
        }
        // Reaching here means the id is recognised but the view carries another layout's tag, or
        // none. Throwing stops a binding from being built over a view tree it was not made for,
        // where its view lookups would not line up.
        throw new IllegalArgumentException("The tag for item_push_add_friend is invalid. Received: " + tag);
      }
      case 252: {
        // The trailing "_0" is part of the compared string. A tag with the same layout name but a
        // different suffix does not match and is rejected.
        if ("layout/item_push_multi_recommend_0".equals(tag)) {
          return new ItemPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_push_multi_recommend_two_0".equals(tag)) {
          return new ItemPushMultiRecommendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend_two is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_random_match_history_0".equals(tag)) {
          return new ItemRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_random_match_history is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_rank_header_0".equals(tag)) {
          return new ItemRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_header is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_setting_switch_0".equals(tag)) {
          return new ItemSettingSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_switch is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_setting_terms_0".equals(tag)) {
          return new ItemSettingTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_terms is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_setting_text_0".equals(tag)) {
          return new ItemSettingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_text is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_speak_language_0".equals(tag)) {
          return new ItemSpeakLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speak_language is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_task_daily_0".equals(tag)) {
          return new ItemTaskDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_daily is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_task_novice_0".equals(tag)) {
          return new ItemTaskNoviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_novice is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_title_friend_0".equals(tag)) {
          return new ItemTitleFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_friend is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      case 265: {
        // From 265 on, the layout names carry a "layout_" prefix, and the tag repeats it:
        // "layout/" plus the full layout name. For example, id 265 expects
        // "layout/layout_card_match_0", not "layout/card_match_0".
        if ("layout/layout_card_match_0".equals(tag)) {
          return new LayoutCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_match is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_contact_snapchat_0".equals(tag)) {
          return new LayoutContactSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_snapchat is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_contact_whatsapp_0".equals(tag)) {
          return new LayoutContactWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_whatsapp is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_daily_task_0".equals(tag)) {
          return new LayoutDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_task is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_dialog_profile_video_0".equals(tag)) {
          return new LayoutDialogProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_profile_video is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_discover_marquee_0".equals(tag)) {
          return new LayoutDiscoverMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_marquee is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_dream_lover_preview_guide_0".equals(tag)) {
          return new LayoutDreamLoverPreviewGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dream_lover_preview_guide is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_email_login_item_0".equals(tag)) {
          return new LayoutEmailLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_login_item is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_empty_fairy_board_loading_0".equals(tag)) {
          return new LayoutEmptyFairyBoardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_fairy_board_loading is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_empty_list_loading_0".equals(tag)) {
          return new LayoutEmptyListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list_loading is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_empty_loading_0".equals(tag)) {
          return new LayoutEmptyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_loading is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_empty_rank_list_loading_0".equals(tag)) {
          return new LayoutEmptyRankListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_rank_list_loading is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_fb_login_item_0".equals(tag)) {
          return new LayoutFbLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fb_login_item is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_feed_debug_0".equals(tag)) {
          return new LayoutFeedDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_debug is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_gender_new_wrapper_0".equals(tag)) {
          return new LayoutGenderNewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_new_wrapper is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_gender_wrapper_0".equals(tag)) {
          return new LayoutGenderWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_wrapper is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_google_login_item_0".equals(tag)) {
          return new LayoutGoogleLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_google_login_item is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_group_match_image_0".equals(tag)) {
          return new LayoutGroupMatchImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_image is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_group_match_video_0".equals(tag)) {
          return new LayoutGroupMatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_video is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_heart_match_limit_0".equals(tag)) {
          return new LayoutHeartMatchLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_limit is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_heart_match_success_0".equals(tag)) {
          return new LayoutHeartMatchSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_success is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_heart_matching_0".equals(tag)) {
          return new LayoutHeartMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_matching is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_home_bottom_controller_0".equals(tag)) {
          return new LayoutHomeBottomControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_controller is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_home_group_avatar_wrapper_0".equals(tag)) {
          return new LayoutHomeGroupAvatarWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group_avatar_wrapper is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_home_store_test_b_0".equals(tag)) {
          return new LayoutHomeStoreTestBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_store_test_b is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_im_disconnect_0".equals(tag)) {
          return new LayoutImDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_disconnect is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_im_friend_float_banner_0".equals(tag)) {
          return new LayoutImFriendFloatBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_friend_float_banner is invalid. Received: " + tag);
      }
      case 292: {
        // The tag string is matched character for character against the view's tag. It has to stay
        // exactly as the layout is named, spelling included, or every view of this layout will
        // throw.
        if ("layout/layout_im_nofity_guide_0".equals(tag)) {
          return new LayoutImNofityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_nofity_guide is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_live_debug_0".equals(tag)) {
          return new LayoutLiveDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_debug is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_live_party_debug_0".equals(tag)) {
          return new LayoutLivePartyDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_debug is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_live_party_grid_0".equals(tag)) {
          return new LayoutLivePartyGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_live_party_grid_item_0".equals(tag)) {
          return new LayoutLivePartyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid_item is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_live_party_hide_camera_mask_0".equals(tag)) {
          return new LayoutLivePartyHideCameraMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_hide_camera_mask is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_live_party_multi_0".equals(tag)) {
          return new LayoutLivePartyMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_multi is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_live_party_multi_item_0".equals(tag)) {
          return new LayoutLivePartyMultiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_multi_item is invalid. Received: " + tag);
      }
      // Id 300 is the top of this method's range. Id 301 falls through to the null return below.
      case 300: {
        if ("layout/layout_live_party_single_0".equals(tag)) {
          return new LayoutLivePartySingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_single is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 reaches this line and gets null, never an exception. A caller can
    // therefore tell "this id is not handled by this method" (null) apart from "this id is handled
    // but the view is wrong" (IllegalArgumentException). Adding an id past 300 without a case here
    // makes it return null rather than fail loudly.
    return null;
  }
}
