package com.mitevan.live;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.LayoutLoadingFairyBoardLoadingBindingImpl;
import com.mitevan.live.databinding.LayoutLoginItemBindingImpl;
import com.mitevan.live.databinding.LayoutMatchPcCountDownBindingImpl;
import com.mitevan.live.databinding.LayoutMatchPcGuideBindingImpl;
import com.mitevan.live.databinding.LayoutMemberWrapperBindingImpl;
import com.mitevan.live.databinding.LayoutMessageEmptyGuideBindingImpl;
import com.mitevan.live.databinding.LayoutNoviceTaskBindingImpl;
import com.mitevan.live.databinding.LayoutOtherPartBindingImpl;
import com.mitevan.live.databinding.LayoutPageNodeTestBindingImpl;
import com.mitevan.live.databinding.LayoutPartyCallItemBindingImpl;
import com.mitevan.live.databinding.LayoutPartyInviteButtonBindingImpl;
import com.mitevan.live.databinding.LayoutPartyItemTitleBindingImpl;
import com.mitevan.live.databinding.LayoutPartyNoFaceContentBindingImpl;
import com.mitevan.live.databinding.LayoutPhotoPartBindingImpl;
import com.mitevan.live.databinding.LayoutProfileVideoBindingImpl;
import com.mitevan.live.databinding.LayoutPurchaseGuideBindingImpl;
import com.mitevan.live.databinding.LayoutQuestionAnswerBindingImpl;
import com.mitevan.live.databinding.LayoutRandomLimitBindingImpl;
import com.mitevan.live.databinding.LayoutRandomMatchingBindingImpl;
import com.mitevan.live.databinding.LayoutShopItem2BindingImpl;
import com.mitevan.live.databinding.LayoutSignTaskBindingImpl;
import com.mitevan.live.databinding.LayoutTaskBottomBindingImpl;
import com.mitevan.live.databinding.LayoutVideoPartBindingImpl;
import com.mitevan.live.databinding.LayoutVipBannerItem2BindingImpl;
import com.mitevan.live.databinding.LayoutVipItem2BindingImpl;
import com.mitevan.live.databinding.LayoutVipItemWrapperBindingImpl;
import com.mitevan.live.databinding.LiveRoomFragmentBindingImpl;
import com.mitevan.live.databinding.LiveVideoAddFriendGuideNewBindingImpl;
import com.mitevan.live.databinding.MessageItemFriendStatusWithAvatarBindingImpl;
import com.mitevan.live.databinding.MomentUserDynamicPictureItemBindingImpl;
import com.mitevan.live.databinding.MomentUserDynamicPictureMoreItemBindingImpl;
import com.mitevan.live.databinding.MomentsCommentsInputViewBindingImpl;
import com.mitevan.live.databinding.MomentsDetailHeaderBindingImpl;
import com.mitevan.live.databinding.MomentsInputViewBindingImpl;
import com.mitevan.live.databinding.MomentsTagsDialogBindingImpl;
import com.mitevan.live.databinding.MomentsTagsItemBindingImpl;
import com.mitevan.live.databinding.PopMomentUserDynamicCommentsBindingImpl;
import com.mitevan.live.databinding.PrintItemBindingImpl;
import com.mitevan.live.databinding.StatusViewBindingImpl;
import com.mitevan.live.databinding.StrategyLivingCountdownGuideBindingImpl;
import com.mitevan.live.databinding.TightnessViewLayoutBindingImpl;
import com.mitevan.live.databinding.ViewNetErrorBindingImpl;
import com.mitevan.live.databinding.ViewNetErrorNewBindingImpl;
import com.mitevan.live.databinding.ViewNoFriendBindingImpl;
import com.mitevan.live.databinding.ViewWeekRewardsBindingImpl;
import com.mitevan.live.databinding.ViewWeekRewardsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids and view tags to the binding classes of this module. Layout ids
 * pass through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 346, which selects a per-block
 * helper and then a per-layout case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id, with the value being the local id used in the switch statements.
   * Its capacity of 346 equals the highest local id. Adding a layout means adding an entry here, a
   * case in the right block, and a key in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  /**
   * Builds bindings for local ids 301 to 346, the last block. It holds 46 ids rather than 50
   * because the lookup stops at 346. Any other id reaches the default branch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        // The tag must match this exact string, including the trailing "_0". Any other non-null
        // tag for this id is an error, not a null result.
        if ("layout/layout_loading_fairy_board_loading_0".equals(tag)) {
          return new LayoutLoadingFairyBoardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fairy_board_loading is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_login_item_0".equals(tag)) {
          return new LayoutLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_item is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_match_pc_count_down_0".equals(tag)) {
          return new LayoutMatchPcCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_pc_count_down is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_match_pc_guide_0".equals(tag)) {
          return new LayoutMatchPcGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_pc_guide is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_member_wrapper_0".equals(tag)) {
          return new LayoutMemberWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_wrapper is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_message_empty_guide_0".equals(tag)) {
          return new LayoutMessageEmptyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_empty_guide is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_novice_task_0".equals(tag)) {
          return new LayoutNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_novice_task is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_other_part_0".equals(tag)) {
          return new LayoutOtherPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_part is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_page_node_test_0".equals(tag)) {
          return new LayoutPageNodeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_node_test is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_party_call_item_0".equals(tag)) {
          return new LayoutPartyCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_call_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_party_invite_button_0".equals(tag)) {
          return new LayoutPartyInviteButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_invite_button is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_party_item_title_0".equals(tag)) {
          return new LayoutPartyItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_item_title is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_party_no_face_content_0".equals(tag)) {
          return new LayoutPartyNoFaceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_no_face_content is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_photo_part_0".equals(tag)) {
          return new LayoutPhotoPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_part is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_profile_video_0".equals(tag)) {
          return new LayoutProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_video is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_purchase_guide_0".equals(tag)) {
          return new LayoutPurchaseGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_guide is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_question_answer_0".equals(tag)) {
          return new LayoutQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_answer is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_random_limit_0".equals(tag)) {
          return new LayoutRandomLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_random_limit is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/layout_random_matching_0".equals(tag)) {
          return new LayoutRandomMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_random_matching is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_shop_item_2_0".equals(tag)) {
          return new LayoutShopItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_item_2 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/layout_sign_task_0".equals(tag)) {
          return new LayoutSignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_task is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/layout_task_bottom_0".equals(tag)) {
          return new LayoutTaskBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_bottom is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/layout_video_part_0".equals(tag)) {
          return new LayoutVideoPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_part is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/layout_vip_banner_item_2_0".equals(tag)) {
          return new LayoutVipBannerItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_banner_item_2 is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/layout_vip_item_2_0".equals(tag)) {
          return new LayoutVipItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_item_2 is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/layout_vip_item_wrapper_0".equals(tag)) {
          return new LayoutVipItemWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_item_wrapper is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/live_room_fragment_0".equals(tag)) {
          return new LiveRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_room_fragment is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/live_video_add_friend_guide_new_0".equals(tag)) {
          return new LiveVideoAddFriendGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_video_add_friend_guide_new is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/message_item_friend_status_with_avatar_0".equals(tag)) {
          return new MessageItemFriendStatusWithAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_friend_status_with_avatar is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/moment_user_dynamic_picture_item_0".equals(tag)) {
          return new MomentUserDynamicPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_item is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/moment_user_dynamic_picture_more_item_0".equals(tag)) {
          return new MomentUserDynamicPictureMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_more_item is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/moments_comments_input_view_0".equals(tag)) {
          return new MomentsCommentsInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_comments_input_view is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/moments_detail_header_0".equals(tag)) {
          return new MomentsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_detail_header is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/moments_input_view_0".equals(tag)) {
          return new MomentsInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_input_view is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/moments_tags_dialog_0".equals(tag)) {
          return new MomentsTagsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_tags_dialog is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/moments_tags_item_0".equals(tag)) {
          return new MomentsTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_tags_item is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/pop_moment_user_dynamic_comments_0".equals(tag)) {
          return new PopMomentUserDynamicCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_moment_user_dynamic_comments is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/print_item_0".equals(tag)) {
          return new PrintItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_item is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/status_view_0".equals(tag)) {
          return new StatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_view is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/strategy_living_countdown_guide_0".equals(tag)) {
          return new StrategyLivingCountdownGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for strategy_living_countdown_guide is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/tightness_view_layout_0".equals(tag)) {
          return new TightnessViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tightness_view_layout is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/view_net_error_0".equals(tag)) {
          return new ViewNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/view_net_error_new_0".equals(tag)) {
          return new ViewNetErrorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error_new is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/view_no_friend_0".equals(tag)) {
          return new ViewNoFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_friend is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/view_week_rewards_0".equals(tag)) {
          return new ViewWeekRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_rewards is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/view_week_rewards_dialog_0".equals(tag)) {
          return new ViewWeekRewardsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_rewards_dialog is invalid. Received: " + tag);
      }
      // Null here is only reachable when the dispatcher sends an id outside 301 to 346.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no local id is 0, so 0 means this mapper
    // has no binding for the layout and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so a helper is picked by (id - 1) / 50. For example, 50 gives 49 / 50
    // = 0, 51 gives 1, and 301 and 346 both give 6. Without the minus one, id 50 would land in
    // block 1 and miss its case.
    if(localizedLayoutId > 0) {
      // The tag decides which binding is built, so an untagged view is rejected before any helper
      // runs. Only a non-null tag ever reaches the per-id string checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Block numbers above 6 would need local ids above 350. They have no helper and end as
        // null.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null before the lookup. Only the first
   * view's tag is checked, and a null tag still throws for a known id. Past that check this
   * overload never returns a binding, for any id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to a layout id. Both a null tag and an unknown tag give 0, the same value
   * the lookup uses for "not ours." A caller cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because an unknown key makes HashMap.get return null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns whatever InnerBrLookup holds for the id, with no fallback or default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the four dependent modules, so their layouts can be resolved alongside
   * this module's. The capacity of 4 matches the number added. A new module with its own bindings
   * needs a line here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.architecture.DataBinderMapperImpl());
    result.add(new com.common.debugmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by tag strings of the form "layout/<name>_0", the same strings the helper cases compare
   * against. The initial capacity of 346 matches the number of layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);
  }
}
