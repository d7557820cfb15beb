package com.mitevan.live;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.FragmentMember2BindingImpl;
import com.mitevan.live.databinding.FragmentMessageBindingImpl;
import com.mitevan.live.databinding.FragmentMineProfileBindingImpl;
import com.mitevan.live.databinding.FragmentMissionRuleBindingImpl;
import com.mitevan.live.databinding.FragmentMomentUserDynamicMoreBindingImpl;
import com.mitevan.live.databinding.FragmentMomentUserDynamicPictureItemBindingImpl;
import com.mitevan.live.databinding.FragmentMomentUserDynamicPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsChildBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsLikesBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsMessagessBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentMomentsTabBindingImpl;
import com.mitevan.live.databinding.FragmentNewStyleShopBindingImpl;
import com.mitevan.live.databinding.FragmentOfficialMessageBindingImpl;
import com.mitevan.live.databinding.FragmentPartyCallListBindingImpl;
import com.mitevan.live.databinding.FragmentPartyCloseFriendsBindingImpl;
import com.mitevan.live.databinding.FragmentPartyFriendsBindingImpl;
import com.mitevan.live.databinding.FragmentPartyUserListBindingImpl;
import com.mitevan.live.databinding.FragmentPassivePartyBindingImpl;
import com.mitevan.live.databinding.FragmentProfileBindingImpl;
import com.mitevan.live.databinding.FragmentProfileFullBindingImpl;
import com.mitevan.live.databinding.FragmentProfileInfoBindingImpl;
import com.mitevan.live.databinding.FragmentProfileVideoListBindingImpl;
import com.mitevan.live.databinding.FragmentProfileVideoPreviewBindingImpl;
import com.mitevan.live.databinding.FragmentRandomMatchHistoryBindingImpl;
import com.mitevan.live.databinding.FragmentRankBindingImpl;
import com.mitevan.live.databinding.FragmentRankChildBindingImpl;
import com.mitevan.live.databinding.FragmentRankVideoListBindingImpl;
import com.mitevan.live.databinding.FragmentShop2BindingImpl;
import com.mitevan.live.databinding.FragmentShopBindingImpl;
import com.mitevan.live.databinding.FragmentShopStyle2BindingImpl;
import com.mitevan.live.databinding.FragmentThreeStyleShopBindingImpl;
import com.mitevan.live.databinding.FragmentTranslateLanguageBindingImpl;
import com.mitevan.live.databinding.FragmentVideoLivingBindingImpl;
import com.mitevan.live.databinding.FragmentVideoMatchBindingImpl;
import com.mitevan.live.databinding.FriendHeaderItemBindingImpl;
import com.mitevan.live.databinding.GiftLayout2BindingImpl;
import com.mitevan.live.databinding.GiftLayoutBindingImpl;
import com.mitevan.live.databinding.GroupMatchInputViewBindingImpl;
import com.mitevan.live.databinding.GroupMatchVideoAddFriendGuideNewBindingImpl;
import com.mitevan.live.databinding.HeartMatchItemBindingImpl;
import com.mitevan.live.databinding.ImGiftLayoutBindingImpl;
import com.mitevan.live.databinding.InputEmojiGifItemBindingImpl;
import com.mitevan.live.databinding.InputEmojiNetErrorBindingImpl;
import com.mitevan.live.databinding.ItemAccountSettingBindingImpl;
import com.mitevan.live.databinding.ItemBlackUserBindingImpl;
import com.mitevan.live.databinding.ItemCardProfileImageBindingImpl;
import com.mitevan.live.databinding.ItemCardProfileVideoBindingImpl;
import com.mitevan.live.databinding.ItemCashCurrencyBindingImpl;

/**
 * Maps the data binding layouts of com.mitevan.live to their generated binding classes. This part
 * covers internal ids 151 to 200, one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run consecutively from 151 to 200 in layout-name order. Each returns the Impl
    // class whose name is the layout name in camel case with BindingImpl appended. For example,
    // fragment_moments_child maps to FragmentMomentsChildBindingImpl. The id and the tag must both
    // point at the same layout for a binding to be built.
    switch(internalId) {
      // Each id accepts exactly one tag, the one ending in "_0". Every layout in this block
      // therefore has a single configuration. A variant of the same layout whose root carries
      // another suffix would reach the throw instead of getting a binding.
      case  151: {
        // The tag is the string data binding stores on the root view of an inflated binding
        // layout. Calling equals on the literal means a null tag cannot raise a
        // NullPointerException here. A null tag just fails the check and reaches the throw below,
        // whose message then ends in "Received: null".
        if ("layout/fragment_member_2_0".equals(tag)) {
          return new FragmentMember2BindingImpl(component, view);
        }
        // Throwing instead of returning null keeps two failures apart. An unknown id returns null
        // at the end of the method, but a known id whose view carries another tag means the view
        // was not inflated from this layout. Binding it with this class would look for child views
        // that are not there. The message names the layout without the "layout/" prefix and the
        // "_0" suffix.
        throw new IllegalArgumentException("The tag for fragment_member_2 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_mine_profile_0".equals(tag)) {
          return new FragmentMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_profile is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_mission_rule_0".equals(tag)) {
          return new FragmentMissionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_rule is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_moment_user_dynamic_more_0".equals(tag)) {
          return new FragmentMomentUserDynamicMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_more is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_moment_user_dynamic_picture_item_0".equals(tag)) {
          return new FragmentMomentUserDynamicPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_picture_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_moment_user_dynamic_preview_0".equals(tag)) {
          return new FragmentMomentUserDynamicPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_preview is invalid. Received: " + tag);
      }
      case  158: {
        // fragment_moments and its child, likes, messagess, preview and tab layouts share one
        // prefix under consecutive ids 158 to 163. A startsWith or contains check here would
        // wrongly accept the longer tags for id 158.
        if ("layout/fragment_moments_0".equals(tag)) {
          return new FragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_moments_child_0".equals(tag)) {
          return new FragmentMomentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_child is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_moments_likes_0".equals(tag)) {
          return new FragmentMomentsLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_likes is invalid. Received: " + tag);
      }
      case  161: {
        // The tag spells "messagess" with a double s, as the class name does. The tag has to match
        // the layout file name character for character. Changing the spelling in the tag or in the
        // file name alone would make this case throw for every view of that layout.
        if ("layout/fragment_moments_messagess_0".equals(tag)) {
          return new FragmentMomentsMessagessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_messagess is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_moments_preview_0".equals(tag)) {
          return new FragmentMomentsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_preview is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_moments_tab_0".equals(tag)) {
          return new FragmentMomentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_tab is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_new_style_shop_0".equals(tag)) {
          return new FragmentNewStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_style_shop is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_official_message_0".equals(tag)) {
          return new FragmentOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_message is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_party_call_list_0".equals(tag)) {
          return new FragmentPartyCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_call_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_party_close_friends_0".equals(tag)) {
          return new FragmentPartyCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_close_friends is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_party_friends_0".equals(tag)) {
          return new FragmentPartyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_friends is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_party_user_list_0".equals(tag)) {
          return new FragmentPartyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_user_list is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_passive_party_0".equals(tag)) {
          return new FragmentPassivePartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passive_party is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_profile_full_0".equals(tag)) {
          return new FragmentProfileFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_full is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_profile_video_list_0".equals(tag)) {
          return new FragmentProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_profile_video_preview_0".equals(tag)) {
          return new FragmentProfileVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_preview is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_random_match_history_0".equals(tag)) {
          return new FragmentRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_match_history is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_rank_child_0".equals(tag)) {
          return new FragmentRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_child is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_rank_video_list_0".equals(tag)) {
          return new FragmentRankVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_video_list is invalid. Received: " + tag);
      }
      case  180: {
        // fragment_shop, fragment_shop_2 and fragment_shop_style2 differ only in their endings.
        // The whole-string comparison ties each id to exactly one of them. A tag from a
        // neighbouring shop layout throws rather than yielding a sibling binding class.
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  181: {
        // The tag here ends in "_2_0", the layout's own "_2" followed by the "_0" suffix. Dropping
        // either part makes this case throw, and "layout/fragment_shop_0" belongs to id 180, not
        // 181.
        if ("layout/fragment_shop_2_0".equals(tag)) {
          return new FragmentShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_2 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_shop_style2_0".equals(tag)) {
          return new FragmentShopStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_style2 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_three_style_shop_0".equals(tag)) {
          return new FragmentThreeStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_style_shop is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_translate_language_0".equals(tag)) {
          return new FragmentTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_language is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_video_living_0".equals(tag)) {
          return new FragmentVideoLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_living is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_match is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/friend_header_item_0".equals(tag)) {
          return new FriendHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_header_item is invalid. Received: " + tag);
      }
      case  188: {
        // gift_layout and gift_layout2 sit next to each other as ids 188 and 189. A gift_layout2
        // view passed with id 188 fails this check and throws instead of being bound as a
        // GiftLayoutBindingImpl.
        if ("layout/gift_layout_0".equals(tag)) {
          return new GiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/gift_layout2_0".equals(tag)) {
          return new GiftLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/group_match_input_view_0".equals(tag)) {
          return new GroupMatchInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_input_view is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/group_match_video_add_friend_guide_new_0".equals(tag)) {
          return new GroupMatchVideoAddFriendGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_video_add_friend_guide_new is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/heart_match_item_0".equals(tag)) {
          return new HeartMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heart_match_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/im_gift_layout_0".equals(tag)) {
          return new ImGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_layout is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/input_emoji_gif_item_0".equals(tag)) {
          return new InputEmojiGifItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_gif_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/input_emoji_net_error_0".equals(tag)) {
          return new InputEmojiNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_net_error is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_account_setting_0".equals(tag)) {
          return new ItemAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_setting is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_black_user_0".equals(tag)) {
          return new ItemBlackUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_user is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_card_profile_image_0".equals(tag)) {
          return new ItemCardProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_image is invalid. Received: " + tag);
      }
      case  199: {
        // item_card_profile_image and item_card_profile_video differ only in their last word. Each
        // keeps its own id, 198 and 199, and its own binding class, so a video card view passed
        // with the image id throws.
        if ("layout/item_card_profile_video_0".equals(tag)) {
          return new ItemCardProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_video is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_cash_currency_0".equals(tag)) {
          return new ItemCashCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_currency is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 151 to 200 falls through the switch and gets null rather than an
    // exception. So a null result means only that the id is not in this block, while a known id
    // with a wrong tag always throws.
    return null;
  }

}
