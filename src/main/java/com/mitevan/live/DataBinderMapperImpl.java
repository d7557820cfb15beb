package com.mitevan.live;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.databinding.ActivityBlackListBindingImpl;
import com.mitevan.live.databinding.ActivityBurnImageBindingImpl;
import com.mitevan.live.databinding.ActivityCloseFriendsBindingImpl;
import com.mitevan.live.databinding.ActivityDeveloerBindingImpl;
import com.mitevan.live.databinding.ActivityEditProfileBindingImpl;
import com.mitevan.live.databinding.ActivityEmailLoginBindingImpl;
import com.mitevan.live.databinding.ActivityFeedbackBindingImpl;
import com.mitevan.live.databinding.ActivityImChatBindingImpl;
import com.mitevan.live.databinding.ActivityInterestEditBindingImpl;
import com.mitevan.live.databinding.ActivityInvitationCodeBindingImpl;
import com.mitevan.live.databinding.ActivityLoginBindingImpl;
import com.mitevan.live.databinding.ActivityMainBindingImpl;
import com.mitevan.live.databinding.ActivityMatchHistoryBindingImpl;
import com.mitevan.live.databinding.ActivityMember2BindingImpl;
import com.mitevan.live.databinding.ActivityMemberBindingImpl;
import com.mitevan.live.databinding.ActivityMineProfileBindingImpl;
import com.mitevan.live.databinding.ActivityMissionRewardsBindingImpl;
import com.mitevan.live.databinding.ActivityMomentCreateBindingImpl;
import com.mitevan.live.databinding.ActivityMomentDetailBindingImpl;
import com.mitevan.live.databinding.ActivityMomentUserDynamicBindingImpl;
import com.mitevan.live.databinding.ActivityRegisterBBindingImpl;
import com.mitevan.live.databinding.ActivityRegisterBindingImpl;
import com.mitevan.live.databinding.ActivityResumeSplashAdsBindingImpl;
import com.mitevan.live.databinding.ActivitySettingsBindingImpl;
import com.mitevan.live.databinding.ActivityShop2BindingImpl;
import com.mitevan.live.databinding.ActivityShopBindingImpl;
import com.mitevan.live.databinding.ActivitySplashAcitivityBindingImpl;
import com.mitevan.live.databinding.ActivityWebviewBindingImpl;
import com.mitevan.live.databinding.AdapterItemCardBindingImpl;
import com.mitevan.live.databinding.AdapterItemPayListBindingImpl;
import com.mitevan.live.databinding.AdapterLibraryBindingImpl;
import com.mitevan.live.databinding.AlphaMp4LayoutBindingImpl;
import com.mitevan.live.databinding.ApproachViewLayoutBindingImpl;
import com.mitevan.live.databinding.ChargeGiftLayoutBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopItemBodyBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopItemBodyItemBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopItemFootBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopItemFootItemBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopItemHeadBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopLayoutBindingImpl;
import com.mitevan.live.databinding.CloseFriendPopTipsLayoutBindingImpl;
import com.mitevan.live.databinding.CloseFriendsItemBindingImpl;
import com.mitevan.live.databinding.CommonBannerBindingImpl;
import com.mitevan.live.databinding.CommonBannerNoMarginBindingImpl;
import com.mitevan.live.databinding.ConversationBannerBindingImpl;
import com.mitevan.live.databinding.ConversationCloseFriendsBindingImpl;
import com.mitevan.live.databinding.ConversationFieryBindingImpl;
import com.mitevan.live.databinding.ConversationMomentsBindingImpl;
import com.mitevan.live.databinding.ConversationNofityBindingImpl;
import com.mitevan.live.databinding.ConversationRewardBindingImpl;

/**
 * Maps this module's local layout ids to their binding classes. Every layout listed here needs
 * three matching pieces: an import, a LAYOUT_ constant and a case in the switch. If any one of
 * them is missing, that layout either fails to compile or comes back as null or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local ids, not resource ids. They are dense, run from 1 to 50 and follow the
   * alphabetical order of the layout names. They have to be compile-time constants because they
   * are used as case labels. Two constants with the same value would give duplicate case labels
   * and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYBLACKLIST = 1;

  private static final int LAYOUT_ACTIVITYBURNIMAGE = 2;

  private static final int LAYOUT_ACTIVITYCLOSEFRIENDS = 3;

  private static final int LAYOUT_ACTIVITYDEVELOER = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYIMCHAT = 8;

  private static final int LAYOUT_ACTIVITYINTERESTEDIT = 9;

  private static final int LAYOUT_ACTIVITYINVITATIONCODE = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMATCHHISTORY = 13;

  /**
   * The numbers follow the order of the layout names, not the order of the imports. That is why
   * activity_member gets 14 and activity_member_2 gets 15, even though the import list has Member2
   * first. The same applies to activity_register (21) and activity_register_b (22), and to
   * activity_shop (25) and activity_shop_2 (26).
   */
  private static final int LAYOUT_ACTIVITYMEMBER = 14;

  private static final int LAYOUT_ACTIVITYMEMBER2 = 15;

  private static final int LAYOUT_ACTIVITYMINEPROFILE = 16;

  private static final int LAYOUT_ACTIVITYMISSIONREWARDS = 17;

  private static final int LAYOUT_ACTIVITYMOMENTCREATE = 18;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMOMENTUSERDYNAMIC = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  private static final int LAYOUT_ACTIVITYREGISTERB = 22;

  private static final int LAYOUT_ACTIVITYRESUMESPLASHADS = 23;

  private static final int LAYOUT_ACTIVITYSETTINGS = 24;

  private static final int LAYOUT_ACTIVITYSHOP = 25;

  private static final int LAYOUT_ACTIVITYSHOP2 = 26;

  private static final int LAYOUT_ACTIVITYSPLASHACITIVITY = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_ADAPTERITEMCARD = 29;

  private static final int LAYOUT_ADAPTERITEMPAYLIST = 30;

  private static final int LAYOUT_ADAPTERLIBRARY = 31;

  private static final int LAYOUT_ALPHAMP4LAYOUT = 32;

  private static final int LAYOUT_APPROACHVIEWLAYOUT = 33;

  private static final int LAYOUT_CHARGEGIFTLAYOUT = 34;

  private static final int LAYOUT_CLOSEFRIENDPOPITEMBODY = 35;

  private static final int LAYOUT_CLOSEFRIENDPOPITEMBODYITEM = 36;

  private static final int LAYOUT_CLOSEFRIENDPOPITEMFOOT = 37;

  private static final int LAYOUT_CLOSEFRIENDPOPITEMFOOTITEM = 38;

  private static final int LAYOUT_CLOSEFRIENDPOPITEMHEAD = 39;

  private static final int LAYOUT_CLOSEFRIENDPOPLAYOUT = 40;

  private static final int LAYOUT_CLOSEFRIENDPOPTIPSLAYOUT = 41;

  private static final int LAYOUT_CLOSEFRIENDSITEM = 42;

  private static final int LAYOUT_COMMONBANNER = 43;

  private static final int LAYOUT_COMMONBANNERNOMARGIN = 44;

  private static final int LAYOUT_CONVERSATIONBANNER = 45;

  private static final int LAYOUT_CONVERSATIONCLOSEFRIENDS = 46;

  private static final int LAYOUT_CONVERSATIONFIERY = 47;

  private static final int LAYOUT_CONVERSATIONMOMENTS = 48;

  private static final int LAYOUT_CONVERSATIONNOFITY = 49;

  /**
   * This is the highest id in use. A new layout would take 51, and it would need its own case as
   * well, or lookups for it would return null.
   */
  private static final int LAYOUT_CONVERSATIONREWARD = 50;

  /**
   * Builds the binding object for one layout from its root view. It does two checks that both have
   * to pass: localizedLayoutId picks the case, and tag must then equal that layout's expected tag
   * string. Each case returns a new binding or throws, so the only value that falls through is the
   * null at the end. The component argument is passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case sits in its own braces and ends in a return or a throw. Because of that, no case
    // can fall through into the next one.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBLACKLIST: {
        // Only an exact string match is accepted. A null tag makes equals return false, so a root
        // view without a tag lands on the throw below instead of causing a NullPointerException.
        // The string is the layout name with a "layout/" prefix and a "_0" suffix, so the suffix
        // is not part of the layout name itself.
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message always shows
        // what was received, even when the view had no tag. An IllegalArgumentException here means
        // the id matched but the view belongs to some other layout, or its tag was changed.
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBURNIMAGE: {
        if ("layout/activity_burn_image_0".equals(tag)) {
          return new ActivityBurnImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_burn_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEFRIENDS: {
        if ("layout/activity_close_friends_0".equals(tag)) {
          return new ActivityCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVELOER: {
        // The spelling "develoer" has to stay exactly as it is, and the same goes for "acitivity"
        // and "nofity" below. If the spelling changed in this string alone, every inflation of
        // that layout would fail the equals check and throw.
        if ("layout/activity_develoer_0".equals(tag)) {
          return new ActivityDeveloerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_develoer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILLOGIN: {
        if ("layout/activity_email_login_0".equals(tag)) {
          return new ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMCHAT: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERESTEDIT: {
        if ("layout/activity_interest_edit_0".equals(tag)) {
          return new ActivityInterestEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATIONCODE: {
        if ("layout/activity_invitation_code_0".equals(tag)) {
          return new ActivityInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHHISTORY: {
        if ("layout/activity_match_history_0".equals(tag)) {
          return new ActivityMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER2: {
        // Worked example of the naming pattern: the layout activity_member_2 gets the tag
        // "layout/activity_member_2_0". Its constant name drops the underscores and is
        // upper-cased, giving LAYOUT_ACTIVITYMEMBER2 = 15. The tag check and the binding class
        // both depend on that exact layout name.
        if ("layout/activity_member_2_0".equals(tag)) {
          return new ActivityMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEPROFILE: {
        if ("layout/activity_mine_profile_0".equals(tag)) {
          return new ActivityMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISSIONREWARDS: {
        if ("layout/activity_mission_rewards_0".equals(tag)) {
          return new ActivityMissionRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOMENTCREATE: {
        if ("layout/activity_moment_create_0".equals(tag)) {
          return new ActivityMomentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOMENTDETAIL: {
        if ("layout/activity_moment_detail_0".equals(tag)) {
          return new ActivityMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOMENTUSERDYNAMIC: {
        if ("layout/activity_moment_user_dynamic_0".equals(tag)) {
          return new ActivityMomentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_user_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERB: {
        if ("layout/activity_register_b_0".equals(tag)) {
          return new ActivityRegisterBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_b is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESUMESPLASHADS: {
        if ("layout/activity_resume_splash_ads_0".equals(tag)) {
          return new ActivityResumeSplashAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_splash_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP2: {
        if ("layout/activity_shop_2_0".equals(tag)) {
          return new ActivityShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHACITIVITY: {
        if ("layout/activity_splash_acitivity_0".equals(tag)) {
          return new ActivitySplashAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_acitivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMCARD: {
        if ("layout/adapter_item_card_0".equals(tag)) {
          return new AdapterItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMPAYLIST: {
        if ("layout/adapter_item_pay_list_0".equals(tag)) {
          return new AdapterItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIBRARY: {
        if ("layout/adapter_library_0".equals(tag)) {
          return new AdapterLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ALPHAMP4LAYOUT: {
        if ("layout/alpha_mp4_layout_0".equals(tag)) {
          return new AlphaMp4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alpha_mp4_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPROACHVIEWLAYOUT: {
        if ("layout/approach_view_layout_0".equals(tag)) {
          return new ApproachViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approach_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARGEGIFTLAYOUT: {
        if ("layout/charge_gift_layout_0".equals(tag)) {
          return new ChargeGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_gift_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPITEMBODY: {
        if ("layout/close_friend_pop_item_body_0".equals(tag)) {
          return new CloseFriendPopItemBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPITEMBODYITEM: {
        if ("layout/close_friend_pop_item_body_item_0".equals(tag)) {
          return new CloseFriendPopItemBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPITEMFOOT: {
        if ("layout/close_friend_pop_item_foot_0".equals(tag)) {
          return new CloseFriendPopItemFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPITEMFOOTITEM: {
        if ("layout/close_friend_pop_item_foot_item_0".equals(tag)) {
          return new CloseFriendPopItemFootItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPITEMHEAD: {
        if ("layout/close_friend_pop_item_head_0".equals(tag)) {
          return new CloseFriendPopItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPLAYOUT: {
        if ("layout/close_friend_pop_layout_0".equals(tag)) {
          return new CloseFriendPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDPOPTIPSLAYOUT: {
        if ("layout/close_friend_pop_tips_layout_0".equals(tag)) {
          return new CloseFriendPopTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEFRIENDSITEM: {
        if ("layout/close_friends_item_0".equals(tag)) {
          return new CloseFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBANNER: {
        if ("layout/common_banner_0".equals(tag)) {
          return new CommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBANNERNOMARGIN: {
        if ("layout/common_banner_no_margin_0".equals(tag)) {
          return new CommonBannerNoMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_no_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONBANNER: {
        if ("layout/conversation_banner_0".equals(tag)) {
          return new ConversationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONCLOSEFRIENDS: {
        if ("layout/conversation_close_friends_0".equals(tag)) {
          return new ConversationCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_close_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONFIERY: {
        if ("layout/conversation_fiery_0".equals(tag)) {
          return new ConversationFieryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fiery is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONMOMENTS: {
        if ("layout/conversation_moments_0".equals(tag)) {
          return new ConversationMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_moments is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONNOFITY: {
        if ("layout/conversation_nofity_0".equals(tag)) {
          return new ConversationNofityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_nofity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONREWARD: {
        if ("layout/conversation_reward_0".equals(tag)) {
          return new ConversationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_reward is invalid. Received: " + tag);
      }
    }
    // Any id with no case here, such as 0, a negative number or anything above 50, ends up at this
    // line rather than throwing. The caller therefore gets null for an id this mapper does not
    // know and has to handle that itself. A recognised id with a bad tag never reaches this line,
    // because every case either returns or throws.
    return null;
  }

}
