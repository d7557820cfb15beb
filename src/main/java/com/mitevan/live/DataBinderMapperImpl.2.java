package com.mitevan.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.ConversationRewardFreeVipBindingImpl;
import com.mitevan.live.databinding.DialogAdsVipBindingImpl;
import com.mitevan.live.databinding.DialogAvatarTipsBindingImpl;
import com.mitevan.live.databinding.DialogBaseBottomWebDialogBindingImpl;
import com.mitevan.live.databinding.DialogBeautyControlBindingImpl;
import com.mitevan.live.databinding.DialogCallTransferBindingImpl;
import com.mitevan.live.databinding.DialogCardMatchBindingImpl;
import com.mitevan.live.databinding.DialogCashCommonParamsBindingImpl;
import com.mitevan.live.databinding.DialogChargeActiveChatBindingImpl;
import com.mitevan.live.databinding.DialogEditBioBindingImpl;
import com.mitevan.live.databinding.DialogEditNameBindingImpl;
import com.mitevan.live.databinding.DialogEvaluationBindingImpl;
import com.mitevan.live.databinding.DialogFemaleGenderCGuideBindingImpl;
import com.mitevan.live.databinding.DialogFreeDiamondBindingImpl;
import com.mitevan.live.databinding.DialogGenderDiamondBindingImpl;
import com.mitevan.live.databinding.DialogGenderGuideBindingImpl;
import com.mitevan.live.databinding.DialogGenderGuideMatchBindingImpl;
import com.mitevan.live.databinding.DialogGiftBindingImpl;
import com.mitevan.live.databinding.DialogGiftSendPurchaseLimitBindingImpl;
import com.mitevan.live.databinding.DialogGoldNotEnoughBindingImpl;
import com.mitevan.live.databinding.DialogGroupMatchInputBindingImpl;
import com.mitevan.live.databinding.DialogGroupMatchLiveGiftBindingImpl;
import com.mitevan.live.databinding.DialogGroupMatchReportBindingImpl;
import com.mitevan.live.databinding.DialogLimitedDiscountBindingImpl;
import com.mitevan.live.databinding.DialogLimitedDiscountStyle2BindingImpl;
import com.mitevan.live.databinding.DialogLimitedDiscountStyle3BindingImpl;
import com.mitevan.live.databinding.DialogLimitedDiscountStyle4BindingImpl;
import com.mitevan.live.databinding.DialogLiveChargeBindingImpl;
import com.mitevan.live.databinding.DialogLiveGenderFilterBindingImpl;
import com.mitevan.live.databinding.DialogLiveGiftBindingImpl;
import com.mitevan.live.databinding.DialogMessageDeleteBindingImpl;
import com.mitevan.live.databinding.DialogMissionWeekBindingImpl;
import com.mitevan.live.databinding.DialogMomentDeleteBindingImpl;
import com.mitevan.live.databinding.DialogMomentSendCommentBindingImpl;
import com.mitevan.live.databinding.DialogNewSayHiTipsBindingImpl;
import com.mitevan.live.databinding.DialogPartyCallBindingImpl;
import com.mitevan.live.databinding.DialogPayBindingImpl;
import com.mitevan.live.databinding.DialogPayDiamondBindingImpl;
import com.mitevan.live.databinding.DialogPermissionBindingImpl;
import com.mitevan.live.databinding.DialogPriceConfirmBindingImpl;
import com.mitevan.live.databinding.DialogProfileMenuBindingImpl;
import com.mitevan.live.databinding.DialogProfileVideoListBindingImpl;
import com.mitevan.live.databinding.DialogPushAddFirendBindingImpl;
import com.mitevan.live.databinding.DialogPushAnalogCallBindingImpl;
import com.mitevan.live.databinding.DialogPushFieryVideoBindingImpl;
import com.mitevan.live.databinding.DialogPushHeartMatchBindingImpl;
import com.mitevan.live.databinding.DialogPushMultiRecommendBindingImpl;
import com.mitevan.live.databinding.DialogPushSimulationCallBindingImpl;
import com.mitevan.live.databinding.DialogPushSingleRecommendBindingImpl;
import com.mitevan.live.databinding.DialogRateBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the concrete binding class. The id, the
 * tag string and the constructed class in each case must stay in step; changing one alone either
 * throws or builds a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and fall through to the null return at the end, so one
    // id range must never be split across two of these helpers.
    switch (internalId) {
      // Each case checks the full tag, including the "layout/" prefix and the "_0" suffix; a tag
      // that differs in any character, case included, is rejected.
      case  51: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below with "null" in the message instead of raising a NullPointerException.
        if ("layout/conversation_reward_free_vip_0".equals(tag)) {
          return new ConversationRewardFreeVipBindingImpl(component, view);
        }
        // Each case throws rather than returning null when the id is known but the tag differs, so
        // a view inflated from another layout fails here instead of being bound with mismatched
        // fields. The exception is unchecked and reaches whoever asked for the binding.
        throw new IllegalArgumentException("The tag for conversation_reward_free_vip is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_ads_vip_0".equals(tag)) {
          return new DialogAdsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_vip is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_avatar_tips_0".equals(tag)) {
          return new DialogAvatarTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar_tips is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_base_bottom_web_dialog_0".equals(tag)) {
          return new DialogBaseBottomWebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bottom_web_dialog is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_beauty_control_0".equals(tag)) {
          return new DialogBeautyControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beauty_control is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_call_transfer_0".equals(tag)) {
          return new DialogCallTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_transfer is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_card_match_0".equals(tag)) {
          return new DialogCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_match is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_cash_common_params_0".equals(tag)) {
          return new DialogCashCommonParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_common_params is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_charge_active_chat_0".equals(tag)) {
          return new DialogChargeActiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_active_chat is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_edit_bio_0".equals(tag)) {
          return new DialogEditBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_bio is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_edit_name_0".equals(tag)) {
          return new DialogEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_evaluation_0".equals(tag)) {
          return new DialogEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evaluation is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_female_gender_c_guide_0".equals(tag)) {
          return new DialogFemaleGenderCGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_female_gender_c_guide is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_free_diamond_0".equals(tag)) {
          return new DialogFreeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_diamond is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_gender_diamond_0".equals(tag)) {
          return new DialogGenderDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_diamond is invalid. Received: " + tag);
      }
      case  66: {
        // The match is exact, not a prefix test, so "layout/dialog_gender_guide_0" never selects
        // the dialog_gender_guide_match binding in case 67, and the reverse also holds.
        if ("layout/dialog_gender_guide_0".equals(tag)) {
          return new DialogGenderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_gender_guide_match_0".equals(tag)) {
          return new DialogGenderGuideMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide_match is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_gift_send_purchase_limit_0".equals(tag)) {
          return new DialogGiftSendPurchaseLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_send_purchase_limit is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_gold_not_enough_0".equals(tag)) {
          return new DialogGoldNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_not_enough is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_group_match_input_0".equals(tag)) {
          return new DialogGroupMatchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_input is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_group_match_live_gift_0".equals(tag)) {
          return new DialogGroupMatchLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_live_gift is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_group_match_report_0".equals(tag)) {
          return new DialogGroupMatchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_report is invalid. Received: " + tag);
      }
      case  74: {
        // The four limited discount layouts are separate cases with distinct ids and tags, so
        // adding another style needs its own id, tag and binding class rather than reusing one of
        // these.
        if ("layout/dialog_limited_discount_0".equals(tag)) {
          return new DialogLimitedDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_limited_discount_style2_0".equals(tag)) {
          return new DialogLimitedDiscountStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style2 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_limited_discount_style3_0".equals(tag)) {
          return new DialogLimitedDiscountStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style3 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_limited_discount_style4_0".equals(tag)) {
          return new DialogLimitedDiscountStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style4 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_live_charge_0".equals(tag)) {
          return new DialogLiveChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_charge is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_live_gender_filter_0".equals(tag)) {
          return new DialogLiveGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gender_filter is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_message_delete_0".equals(tag)) {
          return new DialogMessageDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_delete is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_mission_week_0".equals(tag)) {
          return new DialogMissionWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_week is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_moment_delete_0".equals(tag)) {
          return new DialogMomentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_delete is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_moment_send_comment_0".equals(tag)) {
          return new DialogMomentSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_send_comment is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_new_say_hi_tips_0".equals(tag)) {
          return new DialogNewSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_say_hi_tips is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_party_call_0".equals(tag)) {
          return new DialogPartyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_party_call is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_pay_diamond_0".equals(tag)) {
          return new DialogPayDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_diamond is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_price_confirm_0".equals(tag)) {
          return new DialogPriceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_confirm is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_profile_menu_0".equals(tag)) {
          return new DialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_menu is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_profile_video_list_0".equals(tag)) {
          return new DialogProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_video_list is invalid. Received: " + tag);
      }
      case  93: {
        // The tag must spell the layout name exactly as it stands, "firend" included; renaming the
        // layout file means changing this string, the message below and the binding class
        // together.
        if ("layout/dialog_push_add_firend_0".equals(tag)) {
          return new DialogPushAddFirendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_add_firend is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_push_analog_call_0".equals(tag)) {
          return new DialogPushAnalogCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_analog_call is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_push_fiery_video_0".equals(tag)) {
          return new DialogPushFieryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_fiery_video is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_push_heart_match_0".equals(tag)) {
          return new DialogPushHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_heart_match is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_push_multi_recommend_0".equals(tag)) {
          return new DialogPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_multi_recommend is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_push_simulation_call_0".equals(tag)) {
          return new DialogPushSimulationCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_simulation_call is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_push_single_recommend_0".equals(tag)) {
          return new DialogPushSingleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_single_recommend is invalid. Received: " + tag);
      }
      // Case 100 is the top of this helper's range; ids above it return null here and are not
      // handled by this method.
      case  100: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
    }
    // Null means only that this id is not in the range handled here; callers must check for it
    // before using the result, since a valid view can still produce null if the wrong helper is
    // asked.
    return null;
  }

}
