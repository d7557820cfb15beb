package com.mitevan.live;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.DialogRequestCallPriceBindingImpl;
import com.mitevan.live.databinding.DialogRewardDiamondBindingImpl;
import com.mitevan.live.databinding.DialogSayHiTipsBindingImpl;
import com.mitevan.live.databinding.DialogSelectDateBindingImpl;
import com.mitevan.live.databinding.DialogSelectPictureBindingImpl;
import com.mitevan.live.databinding.DialogShopBindingImpl;
import com.mitevan.live.databinding.DialogStrategyBindingImpl;
import com.mitevan.live.databinding.DialogSuperRewardBindingImpl;
import com.mitevan.live.databinding.DialogUnlockContactBindingImpl;
import com.mitevan.live.databinding.DialogUnlockLocationBindingImpl;
import com.mitevan.live.databinding.DialogUserReportBindingImpl;
import com.mitevan.live.databinding.DialogVideoCallConfirmBindingImpl;
import com.mitevan.live.databinding.DialogVipDiscountBindingImpl;
import com.mitevan.live.databinding.FragmentBGenderFilterBindingImpl;
import com.mitevan.live.databinding.FragmentBasePagerBindingImpl;
import com.mitevan.live.databinding.FragmentCGenderFilterBindingImpl;
import com.mitevan.live.databinding.FragmentCallAbalogFriendBindingImpl;
import com.mitevan.live.databinding.FragmentCallAnalogImitateBindingImpl;
import com.mitevan.live.databinding.FragmentCallAnalogSuperBindingImpl;
import com.mitevan.live.databinding.FragmentCallConnectBindingImpl;
import com.mitevan.live.databinding.FragmentCardBindingImpl;
import com.mitevan.live.databinding.FragmentDGenderFilterBindingImpl;
import com.mitevan.live.databinding.FragmentDreamLoverBBindingImpl;
import com.mitevan.live.databinding.FragmentDreamLoverBindingImpl;
import com.mitevan.live.databinding.FragmentDreamLoverChildBindingImpl;
import com.mitevan.live.databinding.FragmentDreamLoverNearbyBindingImpl;
import com.mitevan.live.databinding.FragmentDreamVideoListBindingImpl;
import com.mitevan.live.databinding.FragmentDreamVideoPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardChildBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardVideoImListBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardVideoImPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardVideoListBindingImpl;
import com.mitevan.live.databinding.FragmentFairyBoardVideoPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentFriendsBindingImpl;
import com.mitevan.live.databinding.FragmentGenderFilterBindingImpl;
import com.mitevan.live.databinding.FragmentGroupMatchBindingImpl;
import com.mitevan.live.databinding.FragmentGroupMatchLivingBindingImpl;
import com.mitevan.live.databinding.FragmentHeartBeatLikeBindingImpl;
import com.mitevan.live.databinding.FragmentHeartMatchBindingImpl;
import com.mitevan.live.databinding.FragmentHeartbeatMatchHistoryBindingImpl;
import com.mitevan.live.databinding.FragmentHomeBindingImpl;
import com.mitevan.live.databinding.FragmentHotVideoListBindingImpl;
import com.mitevan.live.databinding.FragmentImDeveloperBindingImpl;
import com.mitevan.live.databinding.FragmentLanguageBindingImpl;
import com.mitevan.live.databinding.FragmentLanguageSettingBindingImpl;
import com.mitevan.live.databinding.FragmentLiveMatchBindingImpl;
import com.mitevan.live.databinding.FragmentLivingAnalogImitateBindingImpl;
import com.mitevan.live.databinding.FragmentLivingPartyBindingImpl;
import com.mitevan.live.databinding.FragmentLivingStrategyBindingImpl;

/**
 * Maps a numeric layout id, together with the view's tag, to the matching ViewDataBinding
 * implementation. internalGetViewDataBinding2 handles ids 101 through 150 and returns null for all
 * others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101..150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case pairs one id with one layout name and one binding class, and the three must agree:
    // the id decides which tag is accepted and which constructor runs. Case labels must stay
    // unique, since Java rejects a duplicate label at compile time. Moving a layout to another id
    // means changing both the label here and whatever supplies that id.
    switch(internalId) {
      case  101: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and then falls through to the throw below. The match is exact: the
        // tag must be the "layout/" prefix, the layout name and the "_0" suffix. Any other suffix
        // for the same layout is rejected by this case. A tag that is not a String never matches,
        // because String.equals returns false for any argument that is not a String.
        if ("layout/dialog_request_call_price_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached here, so two calls
          // for the same view build two separate bindings.
          return new DialogRequestCallPriceBindingImpl(component, view);
        }
        // Throwing stops a binding class from being built over a view tree whose tag names a
        // different layout. The message concatenates the tag, so a null tag shows as "Received:
        // null" and any other object shows through its toString.
        throw new IllegalArgumentException("The tag for dialog_request_call_price is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_reward_diamond_0".equals(tag)) {
          return new DialogRewardDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_diamond is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_say_hi_tips_0".equals(tag)) {
          return new DialogSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_say_hi_tips is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_select_picture_0".equals(tag)) {
          return new DialogSelectPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_picture is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_shop_0".equals(tag)) {
          return new DialogShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_strategy_0".equals(tag)) {
          return new DialogStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_strategy is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_super_reward_0".equals(tag)) {
          return new DialogSuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_reward is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_unlock_contact_0".equals(tag)) {
          return new DialogUnlockContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_contact is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_unlock_location_0".equals(tag)) {
          return new DialogUnlockLocationBindingImpl(component, view);
        }
        // Equality rather than prefix matching keeps this tag apart from the one in case 123.
        // "layout/fragment_dream_lover_b_0" does not equal "layout/fragment_dream_lover_0", so
        // each id builds only its own binding.
        throw new IllegalArgumentException("The tag for dialog_unlock_location is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_user_report_0".equals(tag)) {
          return new DialogUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_video_call_confirm_0".equals(tag)) {
          return new DialogVideoCallConfirmBindingImpl(component, view);
        }
        // "layout/fragment_gender_filter_0" is distinct from the b, c and d variants in cases 114,
        // 116 and 122. Each variant has its own id and binding class, and a view tagged with one
        // variant fails the check for every other.
        throw new IllegalArgumentException("The tag for dialog_video_call_confirm is invalid. Received: " + tag);
      }
      // "layout/fragment_group_match_living_0" only extends the name checked in case 137. The
      // exact comparison stops a group match view from being bound as the living variant, and the
      // reverse.
      case  113: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_b_gender_filter_0".equals(tag)) {
          // The same rule applies as in cases 123 and 124. "layout/fragment_language_setting_0"
          // and "layout/fragment_language_0" (case 145) share a prefix but never match each
          // other's case.
          return new FragmentBGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_gender_filter is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_c_gender_filter_0".equals(tag)) {
          return new FragmentCGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_c_gender_filter is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_call_abalog_friend_0".equals(tag)) {
          return new FragmentCallAbalogFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_abalog_friend is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_call_analog_imitate_0".equals(tag)) {
          return new FragmentCallAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_imitate is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_call_analog_super_0".equals(tag)) {
          return new FragmentCallAnalogSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_super is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_call_connect_0".equals(tag)) {
          return new FragmentCallConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_connect is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_d_gender_filter_0".equals(tag)) {
          return new FragmentDGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d_gender_filter is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_dream_lover_0".equals(tag)) {
          return new FragmentDreamLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_dream_lover_b_0".equals(tag)) {
          return new FragmentDreamLoverBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_b is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_dream_lover_child_0".equals(tag)) {
          return new FragmentDreamLoverChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_child is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_dream_lover_nearby_0".equals(tag)) {
          return new FragmentDreamLoverNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_nearby is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_dream_video_list_0".equals(tag)) {
          return new FragmentDreamVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_dream_video_preview_0".equals(tag)) {
          return new FragmentDreamVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_fairy_board_0".equals(tag)) {
          return new FragmentFairyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_fairy_board_child_0".equals(tag)) {
          return new FragmentFairyBoardChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_child is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_fairy_board_video_im_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_list is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_fairy_board_video_im_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoImPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_preview is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_fairy_board_video_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_fairy_board_video_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_preview is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_gender_filter_0".equals(tag)) {
          return new FragmentGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender_filter is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_group_match_0".equals(tag)) {
          return new FragmentGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_group_match_living_0".equals(tag)) {
          return new FragmentGroupMatchLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match_living is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_heart_beat_like_0".equals(tag)) {
          return new FragmentHeartBeatLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat_like is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_heart_match_0".equals(tag)) {
          return new FragmentHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_match is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_heartbeat_match_history_0".equals(tag)) {
          return new FragmentHeartbeatMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heartbeat_match_history is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_hot_video_list_0".equals(tag)) {
          return new FragmentHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_video_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_im_developer_0".equals(tag)) {
          return new FragmentImDeveloperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_developer is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_language_setting_0".equals(tag)) {
          return new FragmentLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_live_match_0".equals(tag)) {
          return new FragmentLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_living_analog_imitate_0".equals(tag)) {
          return new FragmentLivingAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_analog_imitate is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_living_party_0".equals(tag)) {
          return new FragmentLivingPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_party is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_living_strategy_0".equals(tag)) {
          return new FragmentLivingStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_strategy is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 101..150 reaches here and yields null without the tag being
    // inspected, so null means this method does not own the id, not that the tag was wrong.
    // Callers must check for null before using the result. A wrong tag for an id inside the range
    // throws instead and never produces null.
    return null;
  }

}
