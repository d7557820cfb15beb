package com.mitevan.live;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitevan.live.databinding.ItemCommonBannerImageBindingImpl;
import com.mitevan.live.databinding.ItemCommonImageBindingImpl;
import com.mitevan.live.databinding.ItemDiamondShopBindingImpl;
import com.mitevan.live.databinding.ItemDiamondShopStyle2BindingImpl;
import com.mitevan.live.databinding.ItemDiamondShopStyle3BindingImpl;
import com.mitevan.live.databinding.ItemDiamondShopStyle4BindingImpl;
import com.mitevan.live.databinding.ItemDreamBannerProfileImageBindingImpl;
import com.mitevan.live.databinding.ItemDreamLoverBBindingImpl;
import com.mitevan.live.databinding.ItemDreamLoverBindingImpl;
import com.mitevan.live.databinding.ItemDreamNearbyBindingImpl;
import com.mitevan.live.databinding.ItemFairyBoardStyleAvatarBindingImpl;
import com.mitevan.live.databinding.ItemFairyBoardStyleVideoBindingImpl;
import com.mitevan.live.databinding.ItemFragmentShopBindingImpl;
import com.mitevan.live.databinding.ItemFragmentShopStyle2BindingImpl;
import com.mitevan.live.databinding.ItemFriendBindingImpl;
import com.mitevan.live.databinding.ItemFriendsTitleBindingImpl;
import com.mitevan.live.databinding.ItemFullProfileImageBindingImpl;
import com.mitevan.live.databinding.ItemGroupMatchDialogAvaterBindingImpl;
import com.mitevan.live.databinding.ItemGroupMatchReportDialogAvaterBindingImpl;
import com.mitevan.live.databinding.ItemHeartMatchHistoryBindingImpl;
import com.mitevan.live.databinding.ItemMomentBindingImpl;
import com.mitevan.live.databinding.ItemMomentCommentBindingImpl;
import com.mitevan.live.databinding.ItemMomentCommentSubBindingImpl;
import com.mitevan.live.databinding.ItemMomentDetailImageBindingImpl;
import com.mitevan.live.databinding.ItemMomentFriendBindingImpl;
import com.mitevan.live.databinding.ItemMomentImageBindingImpl;
import com.mitevan.live.databinding.ItemMomentImageChildBindingImpl;
import com.mitevan.live.databinding.ItemMomentLikeAvatarBindingImpl;
import com.mitevan.live.databinding.ItemMomentLikeBindingImpl;
import com.mitevan.live.databinding.ItemMomentMessageBindingImpl;
import com.mitevan.live.databinding.ItemMomentMultiPhotoBindingImpl;
import com.mitevan.live.databinding.ItemMomentNewBindingImpl;
import com.mitevan.live.databinding.ItemMomentPhoto1BindingImpl;
import com.mitevan.live.databinding.ItemMomentPhoto2BindingImpl;
import com.mitevan.live.databinding.ItemMomentPhoto3BindingImpl;
import com.mitevan.live.databinding.ItemMomentPhoto4BindingImpl;
import com.mitevan.live.databinding.ItemMomentPhoto5BindingImpl;
import com.mitevan.live.databinding.ItemMomentPhotoBindingImpl;
import com.mitevan.live.databinding.ItemMomentPhotoRvBindingImpl;
import com.mitevan.live.databinding.ItemMomentPhotoRvItemBindingImpl;
import com.mitevan.live.databinding.ItemMomentPreviewImageBindingImpl;
import com.mitevan.live.databinding.ItemMomentStarBindingImpl;
import com.mitevan.live.databinding.ItemMomentStarPhotoRvItemBindingImpl;
import com.mitevan.live.databinding.ItemMomentVideoBindingImpl;
import com.mitevan.live.databinding.ItemOfficialMessageBindingImpl;
import com.mitevan.live.databinding.ItemPartyCloseFriendBindingImpl;
import com.mitevan.live.databinding.ItemPartyFriendBindingImpl;
import com.mitevan.live.databinding.ItemProfileGridPhotoBindingImpl;
import com.mitevan.live.databinding.ItemProfileImageBindingImpl;
import com.mitevan.live.databinding.ItemProfileVideoBindingImpl;

/**
 * Maps the internal layout ids used by the androidx data binding lookup to concrete binding
 * classes. Each case ties one id to exactly one layout tag and one binding class. Changing any of
 * the three in one case without the others makes that layout fail at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201..250, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only the id selects the case; the tag is checked afterwards. A view whose tag belongs to
    // another layout in this range is rejected, not redirected to that layout's binding.
    switch (internalId) {
      case 201:
        // The constant is the receiver of equals, so a null tag simply fails the check and reaches
        // the throw instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and only the "_0" form of the tag is accepted.
        if (!"layout/item_common_banner_image_0".equals(tag)) {
          // String concatenation renders a null tag as "null", so a root view with no tag still
          // gets a readable message. The throw comes before the constructor, so no binding object
          // is ever built over a view of the wrong layout.
          throw new IllegalArgumentException("The tag for item_common_banner_image is invalid. Received: " + tag);
        }
        // Reached only when id and tag agree. Every case below follows the same
        // check-then-construct order.
        return new ItemCommonBannerImageBindingImpl(component, view);
      case 202:
        if (!"layout/item_common_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_common_image is invalid. Received: " + tag);
        }
        return new ItemCommonImageBindingImpl(component, view);
      case 203:
        if (!"layout/item_diamond_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop is invalid. Received: " + tag);
        }
        return new ItemDiamondShopBindingImpl(component, view);
      case 204:
        if (!"layout/item_diamond_shop_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style2 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle2BindingImpl(component, view);
      case 205:
        if (!"layout/item_diamond_shop_style3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style3 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle3BindingImpl(component, view);
      case 206:
        if (!"layout/item_diamond_shop_style4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style4 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle4BindingImpl(component, view);
      case 207:
        if (!"layout/item_dream_banner_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_banner_profile_image is invalid. Received: "
              + tag);
        }
        return new ItemDreamBannerProfileImageBindingImpl(component, view);
      case 208:
        // item_dream_lover and item_dream_lover_b (case 209) are separate layouts with separate
        // binding classes. The "_b" is part of the layout name, so the two tags cannot be shared.
        if (!"layout/item_dream_lover_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_lover is invalid. Received: " + tag);
        }
        return new ItemDreamLoverBindingImpl(component, view);
      case 209:
        if (!"layout/item_dream_lover_b_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_lover_b is invalid. Received: " + tag);
        }
        return new ItemDreamLoverBBindingImpl(component, view);
      case 210:
        if (!"layout/item_dream_nearby_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_nearby is invalid. Received: " + tag);
        }
        return new ItemDreamNearbyBindingImpl(component, view);
      case 211:
        if (!"layout/item_fairy_board_style_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fairy_board_style_avatar is invalid. Received: "
              + tag);
        }
        return new ItemFairyBoardStyleAvatarBindingImpl(component, view);
      case 212:
        if (!"layout/item_fairy_board_style_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fairy_board_style_video is invalid. Received: "
              + tag);
        }
        return new ItemFairyBoardStyleVideoBindingImpl(component, view);
      case 213:
        if (!"layout/item_fragment_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fragment_shop is invalid. Received: " + tag);
        }
        return new ItemFragmentShopBindingImpl(component, view);
      case 214:
        if (!"layout/item_fragment_shop_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fragment_shop_style2 is invalid. Received: "
              + tag);
        }
        return new ItemFragmentShopStyle2BindingImpl(component, view);
      case 215:
        if (!"layout/item_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        return new ItemFriendBindingImpl(component, view);
      case 216:
        if (!"layout/item_friends_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_friends_title is invalid. Received: " + tag);
        }
        return new ItemFriendsTitleBindingImpl(component, view);
      case 217:
        if (!"layout/item_full_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_full_profile_image is invalid. Received: " + tag);
        }
        return new ItemFullProfileImageBindingImpl(component, view);
      case 218:
        // The spelling "avater" is used identically in the tag and the class name. Correcting it
        // in only one place would make every inflation of this layout throw.
        if (!"layout/item_group_match_dialog_avater_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_match_dialog_avater is invalid. Received: "
              + tag);
        }
        return new ItemGroupMatchDialogAvaterBindingImpl(component, view);
      case 219:
        // Same spelling rule as case 218: the tag string, the message and the binding class must
        // keep "avater" exactly as written.
        if (!"layout/item_group_match_report_dialog_avater_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_match_report_dialog_avater is invalid. Received: "
              + tag);
        }
        return new ItemGroupMatchReportDialogAvaterBindingImpl(component, view);
      case 220:
        if (!"layout/item_heart_match_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_heart_match_history is invalid. Received: " + tag);
        }
        return new ItemHeartMatchHistoryBindingImpl(component, view);
      case 221:
        // item_moment and item_moment_new (case 232) are distinct tags. equals compares whole
        // strings, so one layout's tag never satisfies another case even when the names share a
        // prefix.
        if (!"layout/item_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        return new ItemMomentBindingImpl(component, view);
      case 222:
        if (!"layout/item_moment_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_comment is invalid. Received: " + tag);
        }
        return new ItemMomentCommentBindingImpl(component, view);
      case 223:
        if (!"layout/item_moment_comment_sub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_comment_sub is invalid. Received: " + tag);
        }
        return new ItemMomentCommentSubBindingImpl(component, view);
      case 224:
        if (!"layout/item_moment_detail_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_detail_image is invalid. Received: " + tag);
        }
        return new ItemMomentDetailImageBindingImpl(component, view);
      case 225:
        if (!"layout/item_moment_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_friend is invalid. Received: " + tag);
        }
        return new ItemMomentFriendBindingImpl(component, view);
      case 226:
        if (!"layout/item_moment_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_image is invalid. Received: " + tag);
        }
        return new ItemMomentImageBindingImpl(component, view);
      case 227:
        if (!"layout/item_moment_image_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_image_child is invalid. Received: " + tag);
        }
        return new ItemMomentImageChildBindingImpl(component, view);
      case 228:
        if (!"layout/item_moment_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_like is invalid. Received: " + tag);
        }
        return new ItemMomentLikeBindingImpl(component, view);
      case 229:
        if (!"layout/item_moment_like_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_like_avatar is invalid. Received: " + tag);
        }
        return new ItemMomentLikeAvatarBindingImpl(component, view);
      case 230:
        if (!"layout/item_moment_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_message is invalid. Received: " + tag);
        }
        return new ItemMomentMessageBindingImpl(component, view);
      case 231:
        if (!"layout/item_moment_multi_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_multi_photo is invalid. Received: " + tag);
        }
        return new ItemMomentMultiPhotoBindingImpl(component, view);
      case 232:
        if (!"layout/item_moment_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_new is invalid. Received: " + tag);
        }
        return new ItemMomentNewBindingImpl(component, view);
      case 233:
        if (!"layout/item_moment_photo_0".equals(tag)) {
          // item_moment_photo carries no number, while cases 234..238 add _1.._5 before the
          // trailing _0. For example, case 234 expects "layout/item_moment_photo_1_0", so the
          // final "_0" appears in every tag and is not the photo number.
          throw new IllegalArgumentException("The tag for item_moment_photo is invalid. Received: " + tag);
        }
        return new ItemMomentPhotoBindingImpl(component, view);
      case 234:
        if (!"layout/item_moment_photo_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_1 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto1BindingImpl(component, view);
      case 235:
        if (!"layout/item_moment_photo_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_2 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto2BindingImpl(component, view);
      case 236:
        if (!"layout/item_moment_photo_3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_3 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto3BindingImpl(component, view);
      case 237:
        if (!"layout/item_moment_photo_4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_4 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto4BindingImpl(component, view);
      case 238:
        if (!"layout/item_moment_photo_5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_5 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto5BindingImpl(component, view);
      case 239:
        if (!"layout/item_moment_photo_rv_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_rv is invalid. Received: " + tag);
        }
        return new ItemMomentPhotoRvBindingImpl(component, view);
      case 240:
        if (!"layout/item_moment_photo_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_rv_item is invalid. Received: "
              + tag);
        }
        return new ItemMomentPhotoRvItemBindingImpl(component, view);
      case 241:
        if (!"layout/item_moment_preview_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_preview_image is invalid. Received: "
              + tag);
        }
        return new ItemMomentPreviewImageBindingImpl(component, view);
      case 242:
        if (!"layout/item_moment_star_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_star is invalid. Received: " + tag);
        }
        return new ItemMomentStarBindingImpl(component, view);
      case 243:
        // item_moment_star_photo_rv_item differs from item_moment_photo_rv_item (case 240) only by
        // "star_". Each needs its own exact tag and binding class.
        if (!"layout/item_moment_star_photo_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_star_photo_rv_item is invalid. Received: "
              + tag);
        }
        return new ItemMomentStarPhotoRvItemBindingImpl(component, view);
      case 244:
        if (!"layout/item_moment_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_video is invalid. Received: " + tag);
        }
        return new ItemMomentVideoBindingImpl(component, view);
      case 245:
        if (!"layout/item_official_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_official_message is invalid. Received: " + tag);
        }
        return new ItemOfficialMessageBindingImpl(component, view);
      case 246:
        if (!"layout/item_party_close_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_party_close_friend is invalid. Received: " + tag);
        }
        return new ItemPartyCloseFriendBindingImpl(component, view);
      case 247:
        if (!"layout/item_party_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_party_friend is invalid. Received: " + tag);
        }
        return new ItemPartyFriendBindingImpl(component, view);
      case 248:
        if (!"layout/item_profile_grid_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_grid_photo is invalid. Received: " + tag);
        }
        return new ItemProfileGridPhotoBindingImpl(component, view);
      case 249:
        if (!"layout/item_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_image is invalid. Received: " + tag);
        }
        return new ItemProfileImageBindingImpl(component, view);
      // Last id this method handles. Any id above 250, or below 201, falls through to the default
      // branch.
      case 250:
        if (!"layout/item_profile_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_video is invalid. Received: " + tag);
        }
        return new ItemProfileVideoBindingImpl(component, view);
      // Ids outside 201..250 return null without the tag being examined. A null result therefore
      // means the id is not handled here, which is distinct from the exception thrown for a known
      // id with a wrong tag.
      default:
        return null;
    }
  }
}
