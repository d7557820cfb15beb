/*
 * Turns an Android data binding layout into its binding object, and a binding tag back into its
 * layout. getDataBinder looks up a layout resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a local
 * id from 1 to 346. It then picks one of seven helper methods by (localId - 1) / 50. The chosen
 * helper's case builds the binding only if the root view's tag equals that layout's
 * "layout/<name>_0" string. getLayoutId goes the other way, from such a tag to the resource id,
 * through LayoutIdLookup. convertBrIdToString reads InnerBrLookup. All tables are filled by static
 * initializers when the class loads. A layout's resource id, local id, case and tag must agree
 * across all of these pieces.
 */
package com.mitevan.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Overrides the DataBinderMapper methods that the data binding runtime calls. Every lookup table
 * is static and filled once, so all instances of this class share the same data. Instances hold no
 * fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local ids, not resource ids. They are dense, run from 1 to 346 and follow the
   * alphabetical order of the layout names. They have to be compile-time constants because they
   * are used as case labels. Two constants with the same value would give duplicate case labels
   * and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYBLACKLIST = 1;

  /**
   * Value 2 directly follows LAYOUT_ACTIVITYBLACKLIST. The two names are alphabetically adjacent,
   * so their ids are consecutive.
   */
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

  private static final int LAYOUT_ACTIVITYMEMBER = 14;

  /**
   * activity_member sorts before activity_member_2, so LAYOUT_ACTIVITYMEMBER takes 14 and this
   * constant takes the next value, 15.
   */
  private static final int LAYOUT_ACTIVITYMEMBER2 = 15;

  private static final int LAYOUT_ACTIVITYMINEPROFILE = 16;

  private static final int LAYOUT_ACTIVITYMISSIONREWARDS = 17;

  private static final int LAYOUT_ACTIVITYMOMENTCREATE = 18;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMOMENTUSERDYNAMIC = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  /**
   * activity_register is 21 and activity_register_b is 22. The longer name sorts after its prefix,
   * which keeps the ids in alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYREGISTERB = 22;

  private static final int LAYOUT_ACTIVITYRESUMESPLASHADS = 23;

  private static final int LAYOUT_ACTIVITYSETTINGS = 24;

  private static final int LAYOUT_ACTIVITYSHOP = 25;

  /**
   * LAYOUT_ACTIVITYSHOP is 25 and this is 26, following the same prefix-first order as the member
   * and register pairs.
   */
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

  /**
   * 49 / 50 = 0, so this id still falls in the first helper's range, as does 50 below.
   */
  private static final int LAYOUT_CONVERSATIONNOFITY = 49;

  /**
   * The last id with a named constant. The later blocks, 51 to 346, use the numbers themselves.
   */
  private static final int LAYOUT_CONVERSATIONREWARD = 50;

  /**
   * Handles local ids 1 to 50, the only block whose case labels use the named constants above.
   * getDataBinder sends an id here only when (id - 1) / 50 is 0. By then it has already rejected a
   * null tag, so each case only compares the tag with its expected string.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // An id outside 1 to 50 matches no case and falls through to the null return at the end.
    switch(localizedLayoutId) {
      // LAYOUT_ACTIVITYBLACKLIST is 1, the lowest local id, and (1 - 1) / 50 = 0 routes it here.
      // The literal is the receiver of equals, so a tag of any type can be compared without a
      // cast.
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        // Any other tag ends here, including a non-String object, because String.equals returns
        // false for it. The message appends the tag through string concatenation, so it shows the
        // tag's toString.
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYBURNIMAGE is 2. R.layout.activity_burn_image maps to it in the static
      // block, and (2 - 1) / 50 = 0 selects this helper.
      case  LAYOUT_ACTIVITYBURNIMAGE: {
        if ("layout/activity_burn_image_0".equals(tag)) {
          return new ActivityBurnImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_burn_image is invalid. Received: " + tag);
      }
      // Id 3, from R.layout.activity_close_friends. A view tagged for any other layout fails the
      // exact comparison below, even a close_friends item layout.
      case  LAYOUT_ACTIVITYCLOSEFRIENDS: {
        if ("layout/activity_close_friends_0".equals(tag)) {
          return new ActivityCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_friends is invalid. Received: " + tag);
      }
      // Id 4. The tag, the constant, the binding class and the lookup entry all use the name
      // activity_develoer. Renaming only one of them breaks the match.
      case  LAYOUT_ACTIVITYDEVELOER: {
        if ("layout/activity_develoer_0".equals(tag)) {
          return new ActivityDeveloerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_develoer is invalid. Received: " + tag);
      }
      // Id 5, reached for R.layout.activity_edit_profile through 4 / 50 = 0. The new binding gets
      // the same component and view that getDataBinder received.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 6, for activity_email_login. It is separate from layout_email_login_item, which has id
      // 272 and is built in internalGetViewDataBinding5.
      case  LAYOUT_ACTIVITYEMAILLOGIN: {
        if ("layout/activity_email_login_0".equals(tag)) {
          return new ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
      }
      // Id 7, for activity_feedback. (7 - 1) / 50 = 0, so the dispatch in getDataBinder picks this
      // helper.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Id 8, for activity_im_chat. The expected tag is "layout/", then the layout name, then
      // "_0", which is the form every case in this class uses.
      case  LAYOUT_ACTIVITYIMCHAT: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      // Id 9, for activity_interest_edit. It sorts after activity_im_chat because 'n' comes after
      // 'm', so it takes the next id.
      case  LAYOUT_ACTIVITYINTERESTEDIT: {
        if ("layout/activity_interest_edit_0".equals(tag)) {
          return new ActivityInterestEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest_edit is invalid. Received: " + tag);
      }
      // Id 10, for activity_invitation_code. 9 / 50 = 0. A mismatched tag throws rather than
      // returning null, so the caller cannot mistake it for an unknown layout.
      case  LAYOUT_ACTIVITYINVITATIONCODE: {
        if ("layout/activity_invitation_code_0".equals(tag)) {
          return new ActivityInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
      }
      // Id 11, for activity_login. layout_login_item (302) has a different tag and is built by the
      // last helper.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 12, for activity_main. Trace: the lookup gives 12, getDataBinder computes 11 / 50 = 0,
      // and the tag must be "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 13, for activity_match_history. Views of fragment_heartbeat_match_history (141) or
      // fragment_random_match_history (176) carry their own tags and fail here.
      case  LAYOUT_ACTIVITYMATCHHISTORY: {
        if ("layout/activity_match_history_0".equals(tag)) {
          return new ActivityMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_history is invalid. Received: " + tag);
      }
      // Id 14, for activity_member. Its tag "layout/activity_member_0" differs from id 15's
      // "layout/activity_member_2_0", so equals keeps the two layouts apart.
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      // Id 15, for activity_member_2. The "_2" from the layout name comes before the "_0" suffix
      // in the tag.
      case  LAYOUT_ACTIVITYMEMBER2: {
        if ("layout/activity_member_2_0".equals(tag)) {
          return new ActivityMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_2 is invalid. Received: " + tag);
      }
      // Id 16, for activity_mine_profile. fragment_mine_profile is id 153 and goes through
      // internalGetViewDataBinding3.
      case  LAYOUT_ACTIVITYMINEPROFILE: {
        if ("layout/activity_mine_profile_0".equals(tag)) {
          return new ActivityMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_profile is invalid. Received: " + tag);
      }
      // Id 17, for activity_mission_rewards. 16 / 50 = 0. A successful match returns right away,
      // so the throw below is skipped.
      case  LAYOUT_ACTIVITYMISSIONREWARDS: {
        if ("layout/activity_mission_rewards_0".equals(tag)) {
          return new ActivityMissionRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
      }
      // Id 18, for activity_moment_create. The three activity_moment_* layouts take consecutive
      // ids 18 to 20 in alphabetical order.
      case  LAYOUT_ACTIVITYMOMENTCREATE: {
        if ("layout/activity_moment_create_0".equals(tag)) {
          return new ActivityMomentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_create is invalid. Received: " + tag);
      }
      // Id 19, for activity_moment_detail, between create (18) and user_dynamic (20).
      case  LAYOUT_ACTIVITYMOMENTDETAIL: {
        if ("layout/activity_moment_detail_0".equals(tag)) {
          return new ActivityMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
      }
      // Id 20, for activity_moment_user_dynamic. Its tag differs from
      // fragment_moment_user_dynamic_more and the other moment layouts handled in later helpers.
      case  LAYOUT_ACTIVITYMOMENTUSERDYNAMIC: {
        if ("layout/activity_moment_user_dynamic_0".equals(tag)) {
          return new ActivityMomentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_user_dynamic is invalid. Received: " + tag);
      }
      // Id 21, for activity_register. equals compares whole strings, so the tag of
      // activity_register_b (22) never passes this check.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 22, for activity_register_b. The binding class name turns the "_b" into RegisterB.
      case  LAYOUT_ACTIVITYREGISTERB: {
        if ("layout/activity_register_b_0".equals(tag)) {
          return new ActivityRegisterBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_b is invalid. Received: " + tag);
      }
      // Id 23, for activity_resume_splash_ads. 22 / 50 = 0.
      case  LAYOUT_ACTIVITYRESUMESPLASHADS: {
        if ("layout/activity_resume_splash_ads_0".equals(tag)) {
          return new ActivityResumeSplashAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_splash_ads is invalid. Received: " + tag);
      }
      // Id 24, for activity_settings. getDataBinder does not catch the IllegalArgumentException
      // thrown on a mismatch, so it reaches the caller.
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      // Id 25, for activity_shop. dialog_shop (106) and fragment_shop (180) are separate layouts
      // with their own tags and helpers.
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      // Id 26, for activity_shop_2, matching LAYOUT_ACTIVITYSHOP2. Its tag ends in "_2_0".
      case  LAYOUT_ACTIVITYSHOP2: {
        if ("layout/activity_shop_2_0".equals(tag)) {
          return new ActivityShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_2 is invalid. Received: " + tag);
      }
      // Id 27, for activity_splash_acitivity. The binding class, the tag and the error message all
      // use that exact name.
      case  LAYOUT_ACTIVITYSPLASHACITIVITY: {
        if ("layout/activity_splash_acitivity_0".equals(tag)) {
          return new ActivitySplashAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_acitivity is invalid. Received: " + tag);
      }
      // Id 28, for activity_webview, the last activity_* layout. Ids 29 to 31 belong to the
      // adapter_* layouts.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 29, for adapter_item_card. 28 / 50 = 0.
      case  LAYOUT_ADAPTERITEMCARD: {
        if ("layout/adapter_item_card_0".equals(tag)) {
          return new AdapterItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_card is invalid. Received: " + tag);
      }
      // Id 30, for adapter_item_pay_list. Like every tag in this block, it is compared only after
      // getDataBinder has ruled out a null tag.
      case  LAYOUT_ADAPTERITEMPAYLIST: {
        if ("layout/adapter_item_pay_list_0".equals(tag)) {
          return new AdapterItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_pay_list is invalid. Received: " + tag);
      }
      // Id 31, for adapter_library, the last adapter_* layout. 30 / 50 = 0.
      case  LAYOUT_ADAPTERLIBRARY: {
        if ("layout/adapter_library_0".equals(tag)) {
          return new AdapterLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_library is invalid. Received: " + tag);
      }
      // Id 32, for alpha_mp4_layout. The digits in the name carry into the binding class as
      // AlphaMp4Layout.
      case  LAYOUT_ALPHAMP4LAYOUT: {
        if ("layout/alpha_mp4_layout_0".equals(tag)) {
          return new AlphaMp4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alpha_mp4_layout is invalid. Received: " + tag);
      }
      // Id 33, for approach_view_layout. 32 / 50 = 0 keeps it in this first block.
      case  LAYOUT_APPROACHVIEWLAYOUT: {
        if ("layout/approach_view_layout_0".equals(tag)) {
          return new ApproachViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approach_view_layout is invalid. Received: " + tag);
      }
      // Id 34, for charge_gift_layout. gift_layout (188) and im_gift_layout (193) are separate
      // entries with different tags.
      case  LAYOUT_CHARGEGIFTLAYOUT: {
        if ("layout/charge_gift_layout_0".equals(tag)) {
          return new ChargeGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_gift_layout is invalid. Received: " + tag);
      }
      // Id 35, for close_friend_pop_item_body. The seven close_friend_pop_* layouts take ids 35 to
      // 41.
      case  LAYOUT_CLOSEFRIENDPOPITEMBODY: {
        if ("layout/close_friend_pop_item_body_0".equals(tag)) {
          return new CloseFriendPopItemBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body is invalid. Received: " + tag);
      }
      // Id 36, for close_friend_pop_item_body_item. It sorts right after its prefix
      // close_friend_pop_item_body.
      case  LAYOUT_CLOSEFRIENDPOPITEMBODYITEM: {
        if ("layout/close_friend_pop_item_body_item_0".equals(tag)) {
          return new CloseFriendPopItemBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_body_item is invalid. Received: " + tag);
      }
      // Id 37, for close_friend_pop_item_foot. A view of the body or head layouts has a different
      // tag and throws here.
      case  LAYOUT_CLOSEFRIENDPOPITEMFOOT: {
        if ("layout/close_friend_pop_item_foot_0".equals(tag)) {
          return new CloseFriendPopItemFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot is invalid. Received: " + tag);
      }
      // Id 38, for close_friend_pop_item_foot_item, following its prefix at 37.
      case  LAYOUT_CLOSEFRIENDPOPITEMFOOTITEM: {
        if ("layout/close_friend_pop_item_foot_item_0".equals(tag)) {
          return new CloseFriendPopItemFootItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_foot_item is invalid. Received: " + tag);
      }
      // Id 39, for close_friend_pop_item_head. "head" sorts after "foot", which is why it follows
      // ids 37 and 38.
      case  LAYOUT_CLOSEFRIENDPOPITEMHEAD: {
        if ("layout/close_friend_pop_item_head_0".equals(tag)) {
          return new CloseFriendPopItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_item_head is invalid. Received: " + tag);
      }
      // Id 40, for close_friend_pop_layout. 39 / 50 = 0.
      case  LAYOUT_CLOSEFRIENDPOPLAYOUT: {
        if ("layout/close_friend_pop_layout_0".equals(tag)) {
          return new CloseFriendPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_layout is invalid. Received: " + tag);
      }
      // Id 41, for close_friend_pop_tips_layout, the last close_friend_pop_* entry.
      case  LAYOUT_CLOSEFRIENDPOPTIPSLAYOUT: {
        if ("layout/close_friend_pop_tips_layout_0".equals(tag)) {
          return new CloseFriendPopTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friend_pop_tips_layout is invalid. Received: " + tag);
      }
      // Id 42, for close_friends_item. "close_friends" sorts after "close_friend_pop" because '_'
      // comes before 's', which places it after the pop layouts.
      case  LAYOUT_CLOSEFRIENDSITEM: {
        if ("layout/close_friends_item_0".equals(tag)) {
          return new CloseFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_friends_item is invalid. Received: " + tag);
      }
      // Id 43, for common_banner. common_banner_no_margin follows at 44 with its own tag.
      case  LAYOUT_COMMONBANNER: {
        if ("layout/common_banner_0".equals(tag)) {
          return new CommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner is invalid. Received: " + tag);
      }
      // Id 44, for common_banner_no_margin. The tag of common_banner (43) does not equal this one,
      // so each view builds only its own binding.
      case  LAYOUT_COMMONBANNERNOMARGIN: {
        if ("layout/common_banner_no_margin_0".equals(tag)) {
          return new CommonBannerNoMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_no_margin is invalid. Received: " + tag);
      }
      // Id 45, for conversation_banner. The conversation_* layouts take ids 45 to 51, which
      // crosses the boundary into the next helper.
      case  LAYOUT_CONVERSATIONBANNER: {
        if ("layout/conversation_banner_0".equals(tag)) {
          return new ConversationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_banner is invalid. Received: " + tag);
      }
      // Id 46, for conversation_close_friends. It is separate from activity_close_friends (3) and
      // fragment_party_close_friends (167).
      case  LAYOUT_CONVERSATIONCLOSEFRIENDS: {
        if ("layout/conversation_close_friends_0".equals(tag)) {
          return new ConversationCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_close_friends is invalid. Received: " + tag);
      }
      // Id 47, for conversation_fiery. 46 / 50 = 0.
      case  LAYOUT_CONVERSATIONFIERY: {
        if ("layout/conversation_fiery_0".equals(tag)) {
          return new ConversationFieryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fiery is invalid. Received: " + tag);
      }
      // Id 48, for conversation_moments. Its tag is checked only after the lookup has returned 48
      // for R.layout.conversation_moments.
      case  LAYOUT_CONVERSATIONMOMENTS: {
        if ("layout/conversation_moments_0".equals(tag)) {
          return new ConversationMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_moments is invalid. Received: " + tag);
      }
      // Id 49, for conversation_nofity. The tag and class keep the name exactly as the layout
      // gives it.
      case  LAYOUT_CONVERSATIONNOFITY: {
        if ("layout/conversation_nofity_0".equals(tag)) {
          return new ConversationNofityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_nofity is invalid. Received: " + tag);
      }
      // Id 50, the highest id this helper handles: 49 / 50 = 0. Id 51 gives 50 / 50 = 1 and goes
      // to internalGetViewDataBinding1.
      case  LAYOUT_CONVERSATIONREWARD: {
        if ("layout/conversation_reward_0".equals(tag)) {
          return new ConversationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_reward is invalid. Received: " + tag);
      }
    }
    // Only an id without a case reaches this line, because every case above either returns or
    // throws.
    return null;
  }

  /**
   * Maps an internal layout id plus the root view's tag to the concrete binding class. The id, the
   * tag string and the constructed class in each case must stay in step; changing one alone either
   * throws or builds a binding for the wrong layout.
   */
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case below returns a new binding or throws, so control leaves this switch only for an
    // id outside 51 to 100.
    switch (internalId) {
      // Id 51, for conversation_reward_free_vip, the first id written as a bare number. (51 - 1) /
      // 50 = 1 selects this helper.
      case  51: {
        if ("layout/conversation_reward_free_vip_0".equals(tag)) {
          return new ConversationRewardFreeVipBindingImpl(component, view);
        }
        // As in every case, the exception message names the layout and the tag received, which is
        // the quickest way to spot a case whose literal and layout have drifted apart.
        throw new IllegalArgumentException("The tag for conversation_reward_free_vip is invalid. Received: " + tag);
      }
      // Id 52, for dialog_ads_vip, the first dialog_* layout. The dialog layouts run to id 113,
      // across this helper and the next.
      case  52: {
        if ("layout/dialog_ads_vip_0".equals(tag)) {
          return new DialogAdsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_vip is invalid. Received: " + tag);
      }
      // Id 53, for dialog_avatar_tips. 52 / 50 = 1.
      case  53: {
        if ("layout/dialog_avatar_tips_0".equals(tag)) {
          return new DialogAvatarTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar_tips is invalid. Received: " + tag);
      }
      // Id 54, for dialog_base_bottom_web_dialog. The binding class name is the layout name in
      // camel case followed by BindingImpl.
      case  54: {
        if ("layout/dialog_base_bottom_web_dialog_0".equals(tag)) {
          return new DialogBaseBottomWebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bottom_web_dialog is invalid. Received: " + tag);
      }
      // Id 55, for dialog_beauty_control. Its tag must equal "layout/dialog_beauty_control_0"
      // exactly, including case.
      case  55: {
        if ("layout/dialog_beauty_control_0".equals(tag)) {
          return new DialogBeautyControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beauty_control is invalid. Received: " + tag);
      }
      // Id 56, for dialog_call_transfer. 55 / 50 = 1.
      case  56: {
        if ("layout/dialog_call_transfer_0".equals(tag)) {
          return new DialogCallTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_transfer is invalid. Received: " + tag);
      }
      // Id 57, for dialog_card_match. layout_card_match (265) has a different tag and is built in
      // internalGetViewDataBinding5.
      case  57: {
        if ("layout/dialog_card_match_0".equals(tag)) {
          return new DialogCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_match is invalid. Received: " + tag);
      }
      // Id 58, for dialog_cash_common_params. item_cash_currency (200) is a different layout in
      // internalGetViewDataBinding3.
      case  58: {
        if ("layout/dialog_cash_common_params_0".equals(tag)) {
          return new DialogCashCommonParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_common_params is invalid. Received: " + tag);
      }
      // Id 59, for dialog_charge_active_chat. It sorts after dialog_cash_common_params because 'h'
      // comes after 'a'.
      case  59: {
        if ("layout/dialog_charge_active_chat_0".equals(tag)) {
          return new DialogChargeActiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_active_chat is invalid. Received: " + tag);
      }
      // Id 60, for dialog_edit_bio. 59 / 50 = 1.
      case  60: {
        if ("layout/dialog_edit_bio_0".equals(tag)) {
          return new DialogEditBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_bio is invalid. Received: " + tag);
      }
      // Id 61, for dialog_edit_name, right after dialog_edit_bio in alphabetical order.
      case  61: {
        if ("layout/dialog_edit_name_0".equals(tag)) {
          return new DialogEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
      }
      // Id 62, for dialog_evaluation. A view tagged for any other dialog throws rather than
      // getting this binding.
      case  62: {
        if ("layout/dialog_evaluation_0".equals(tag)) {
          return new DialogEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evaluation is invalid. Received: " + tag);
      }
      // Id 63, for dialog_female_gender_c_guide. The single letter in the name becomes an
      // upper-case C in the class name.
      case  63: {
        if ("layout/dialog_female_gender_c_guide_0".equals(tag)) {
          return new DialogFemaleGenderCGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_female_gender_c_guide is invalid. Received: " + tag);
      }
      // Id 64, for dialog_free_diamond. dialog_gender_diamond (65) and dialog_reward_diamond (102)
      // have their own cases.
      case  64: {
        if ("layout/dialog_free_diamond_0".equals(tag)) {
          return new DialogFreeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_diamond is invalid. Received: " + tag);
      }
      // Id 65, for dialog_gender_diamond. 64 / 50 = 1.
      case  65: {
        if ("layout/dialog_gender_diamond_0".equals(tag)) {
          return new DialogGenderDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_diamond is invalid. Received: " + tag);
      }
      // Id 66, for dialog_gender_guide. Id 67 is dialog_gender_guide_match, and equals keeps the
      // two tags apart.
      case  66: {
        if ("layout/dialog_gender_guide_0".equals(tag)) {
          return new DialogGenderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide is invalid. Received: " + tag);
      }
      // Id 67, for dialog_gender_guide_match. It sorts after its prefix at 66.
      case  67: {
        if ("layout/dialog_gender_guide_match_0".equals(tag)) {
          return new DialogGenderGuideMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_guide_match is invalid. Received: " + tag);
      }
      // Id 68, for dialog_gift. dialog_group_match_live_gift (72) and dialog_live_gift (80) are
      // separate cases.
      case  68: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      // Id 69, for dialog_gift_send_purchase_limit. It follows its prefix dialog_gift at 68.
      case  69: {
        if ("layout/dialog_gift_send_purchase_limit_0".equals(tag)) {
          return new DialogGiftSendPurchaseLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_send_purchase_limit is invalid. Received: " + tag);
      }
      // Id 70, for dialog_gold_not_enough. 69 / 50 = 1.
      case  70: {
        if ("layout/dialog_gold_not_enough_0".equals(tag)) {
          return new DialogGoldNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_not_enough is invalid. Received: " + tag);
      }
      // Id 71, for dialog_group_match_input. group_match_input_view (190) is a different layout
      // with its own tag.
      case  71: {
        if ("layout/dialog_group_match_input_0".equals(tag)) {
          return new DialogGroupMatchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_input is invalid. Received: " + tag);
      }
      // Id 72, for dialog_group_match_live_gift, between the input (71) and report (73) layouts.
      case  72: {
        if ("layout/dialog_group_match_live_gift_0".equals(tag)) {
          return new DialogGroupMatchLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_live_gift is invalid. Received: " + tag);
      }
      // Id 73, for dialog_group_match_report. item_group_match_report_dialog_avater (219) is a
      // different layout.
      case  73: {
        if ("layout/dialog_group_match_report_0".equals(tag)) {
          return new DialogGroupMatchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_match_report is invalid. Received: " + tag);
      }
      // Id 74, for dialog_limited_discount. Its style2, style3 and style4 variants follow at 75 to
      // 77.
      case  74: {
        if ("layout/dialog_limited_discount_0".equals(tag)) {
          return new DialogLimitedDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount is invalid. Received: " + tag);
      }
      // Id 75, for dialog_limited_discount_style2. Its tag differs from the base layout's only by
      // "_style2".
      case  75: {
        if ("layout/dialog_limited_discount_style2_0".equals(tag)) {
          return new DialogLimitedDiscountStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style2 is invalid. Received: " + tag);
      }
      // Id 76, for dialog_limited_discount_style3. A style2 or style4 view fails this check.
      case  76: {
        if ("layout/dialog_limited_discount_style3_0".equals(tag)) {
          return new DialogLimitedDiscountStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style3 is invalid. Received: " + tag);
      }
      // Id 77, for dialog_limited_discount_style4, the last of the four variants. 76 / 50 = 1.
      case  77: {
        if ("layout/dialog_limited_discount_style4_0".equals(tag)) {
          return new DialogLimitedDiscountStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_discount_style4 is invalid. Received: " + tag);
      }
      // Id 78, for dialog_live_charge. Its tag is checked exactly like every other case in this
      // helper.
      case  78: {
        if ("layout/dialog_live_charge_0".equals(tag)) {
          return new DialogLiveChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_charge is invalid. Received: " + tag);
      }
      // Id 79, for dialog_live_gender_filter. The fragment_*gender_filter layouts (114, 116, 122,
      // 136) are handled in the next helper.
      case  79: {
        if ("layout/dialog_live_gender_filter_0".equals(tag)) {
          return new DialogLiveGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gender_filter is invalid. Received: " + tag);
      }
      // Id 80, for dialog_live_gift. 79 / 50 = 1.
      case  80: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      // Id 81, for dialog_message_delete. dialog_moment_delete (83) has a different tag.
      case  81: {
        if ("layout/dialog_message_delete_0".equals(tag)) {
          return new DialogMessageDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_delete is invalid. Received: " + tag);
      }
      // Id 82, for dialog_mission_week. It sorts between dialog_message_delete and
      // dialog_moment_delete.
      case  82: {
        if ("layout/dialog_mission_week_0".equals(tag)) {
          return new DialogMissionWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_week is invalid. Received: " + tag);
      }
      // Id 83, for dialog_moment_delete. dialog_moment_send_comment follows at 84.
      case  83: {
        if ("layout/dialog_moment_delete_0".equals(tag)) {
          return new DialogMomentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_delete is invalid. Received: " + tag);
      }
      // Id 84, for dialog_moment_send_comment. 83 / 50 = 1.
      case  84: {
        if ("layout/dialog_moment_send_comment_0".equals(tag)) {
          return new DialogMomentSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_send_comment is invalid. Received: " + tag);
      }
      // Id 85, for dialog_new_say_hi_tips. dialog_say_hi_tips is id 103 in the next helper, and
      // the two tags never match each other.
      case  85: {
        if ("layout/dialog_new_say_hi_tips_0".equals(tag)) {
          return new DialogNewSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_say_hi_tips is invalid. Received: " + tag);
      }
      // Id 86, for dialog_party_call. It is separate from fragment_party_call_list (166) and
      // layout_party_call_item (310).
      case  86: {
        if ("layout/dialog_party_call_0".equals(tag)) {
          return new DialogPartyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_party_call is invalid. Received: " + tag);
      }
      // Id 87, for dialog_pay. equals rejects the tag of dialog_pay_diamond (88), even though this
      // name is its prefix.
      case  87: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      // Id 88, for dialog_pay_diamond. It sorts after its prefix dialog_pay.
      case  88: {
        if ("layout/dialog_pay_diamond_0".equals(tag)) {
          return new DialogPayDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_diamond is invalid. Received: " + tag);
      }
      // Id 89, for dialog_permission. 88 / 50 = 1.
      case  89: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      // Id 90, for dialog_price_confirm. "price" sorts after "permission" because 'r' comes after
      // 'e'.
      case  90: {
        if ("layout/dialog_price_confirm_0".equals(tag)) {
          return new DialogPriceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_confirm is invalid. Received: " + tag);
      }
      // Id 91, for dialog_profile_menu. dialog_profile_video_list follows at 92.
      case  91: {
        if ("layout/dialog_profile_menu_0".equals(tag)) {
          return new DialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_menu is invalid. Received: " + tag);
      }
      // Id 92, for dialog_profile_video_list. fragment_profile_video_list (174) is a different
      // layout with its own tag.
      case  92: {
        if ("layout/dialog_profile_video_list_0".equals(tag)) {
          return new DialogProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_video_list is invalid. Received: " + tag);
      }
      // Id 93, for dialog_push_add_firend, the first of the dialog_push_* layouts at ids 93 to 99.
      // The name is used exactly as the layout gives it.
      case  93: {
        if ("layout/dialog_push_add_firend_0".equals(tag)) {
          return new DialogPushAddFirendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_add_firend is invalid. Received: " + tag);
      }
      // Id 94, for dialog_push_analog_call. 93 / 50 = 1.
      case  94: {
        if ("layout/dialog_push_analog_call_0".equals(tag)) {
          return new DialogPushAnalogCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_analog_call is invalid. Received: " + tag);
      }
      // Id 95, for dialog_push_fiery_video. Its tag is unrelated to conversation_fiery (47).
      case  95: {
        if ("layout/dialog_push_fiery_video_0".equals(tag)) {
          return new DialogPushFieryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_fiery_video is invalid. Received: " + tag);
      }
      // Id 96, for dialog_push_heart_match. It is separate from fragment_heart_match (140) and
      // heart_match_item (192).
      case  96: {
        if ("layout/dialog_push_heart_match_0".equals(tag)) {
          return new DialogPushHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_heart_match is invalid. Received: " + tag);
      }
      // Id 97, for dialog_push_multi_recommend. item_push_multi_recommend (252) is a different
      // layout.
      case  97: {
        if ("layout/dialog_push_multi_recommend_0".equals(tag)) {
          return new DialogPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_multi_recommend is invalid. Received: " + tag);
      }
      // Id 98, for dialog_push_simulation_call. It sorts after multi_recommend because 's' comes
      // after 'm'.
      case  98: {
        if ("layout/dialog_push_simulation_call_0".equals(tag)) {
          return new DialogPushSimulationCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_simulation_call is invalid. Received: " + tag);
      }
      // Id 99, for dialog_push_single_recommend, the last push dialog. 98 / 50 = 1.
      case  99: {
        if ("layout/dialog_push_single_recommend_0".equals(tag)) {
          return new DialogPushSingleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_single_recommend is invalid. Received: " + tag);
      }
      // Id 100, the top of this helper's range: 99 / 50 = 1. Id 101 gives 100 / 50 = 2 and moves
      // to internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch has no case for. getDataBinder never sends such an id
    // here.
    return null;
  }

  /**
   * Maps a numeric layout id, together with the view's tag, to the matching ViewDataBinding
   * implementation. internalGetViewDataBinding2 handles ids 101 through 150 and returns null for all
   * others.
   */
  // Creates the binding for layout ids 101..150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Cases 101 to 113 finish the dialog_* layouts begun in the previous helper. From 114 on they
    // are fragment_* layouts in alphabetical order.
    switch(internalId) {
      // Id 101, for dialog_request_call_price, the first case here: (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/dialog_request_call_price_0".equals(tag)) {
          return new DialogRequestCallPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_call_price is invalid. Received: " + tag);
      }
      // Id 102, for dialog_reward_diamond. It is separate from dialog_free_diamond (64) and
      // dialog_gender_diamond (65).
      case  102: {
        if ("layout/dialog_reward_diamond_0".equals(tag)) {
          return new DialogRewardDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_diamond is invalid. Received: " + tag);
      }
      // Id 103, for dialog_say_hi_tips. Its tag lacks the "new_" found in id 85's tag, so neither
      // view passes the other's check.
      case  103: {
        if ("layout/dialog_say_hi_tips_0".equals(tag)) {
          return new DialogSayHiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_say_hi_tips is invalid. Received: " + tag);
      }
      // Id 104, for dialog_select_date. 103 / 50 = 2.
      case  104: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      // Id 105, for dialog_select_picture, right after dialog_select_date in alphabetical order.
      case  105: {
        if ("layout/dialog_select_picture_0".equals(tag)) {
          return new DialogSelectPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_picture is invalid. Received: " + tag);
      }
      // Id 106, for dialog_shop. activity_shop (25) and fragment_shop (180) each have their own
      // case.
      case  106: {
        if ("layout/dialog_shop_0".equals(tag)) {
          return new DialogShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop is invalid. Received: " + tag);
      }
      // Id 107, for dialog_strategy. fragment_living_strategy is id 150 at the end of this helper.
      case  107: {
        if ("layout/dialog_strategy_0".equals(tag)) {
          return new DialogStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_strategy is invalid. Received: " + tag);
      }
      // Id 108, for dialog_super_reward. 107 / 50 = 2.
      case  108: {
        if ("layout/dialog_super_reward_0".equals(tag)) {
          return new DialogSuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_reward is invalid. Received: " + tag);
      }
      // Id 109, for dialog_unlock_contact. dialog_unlock_location follows at 110.
      case  109: {
        if ("layout/dialog_unlock_contact_0".equals(tag)) {
          return new DialogUnlockContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_contact is invalid. Received: " + tag);
      }
      // Id 110, for dialog_unlock_location. Its tag is compared only after the null check in
      // getDataBinder.
      case  110: {
        if ("layout/dialog_unlock_location_0".equals(tag)) {
          return new DialogUnlockLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_location is invalid. Received: " + tag);
      }
      // Id 111, for dialog_user_report. It is separate from dialog_group_match_report (73).
      case  111: {
        if ("layout/dialog_user_report_0".equals(tag)) {
          return new DialogUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_report is invalid. Received: " + tag);
      }
      // Id 112, for dialog_video_call_confirm. 111 / 50 = 2.
      case  112: {
        if ("layout/dialog_video_call_confirm_0".equals(tag)) {
          return new DialogVideoCallConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_call_confirm is invalid. Received: " + tag);
      }
      // Id 113, for dialog_vip_discount, the last dialog_* layout. It is separate from the
      // dialog_limited_discount family.
      case  113: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      // Id 114, for fragment_b_gender_filter, the first fragment_* layout. "fragment_b_" sorts
      // before "fragment_base" because '_' comes before 'a'.
      case  114: {
        if ("layout/fragment_b_gender_filter_0".equals(tag)) {
          return new FragmentBGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_gender_filter is invalid. Received: " + tag);
      }
      // Id 115, for fragment_base_pager. 114 / 50 = 2.
      case  115: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      // Id 116, for fragment_c_gender_filter. It sorts before the fragment_call_* layouts for the
      // same '_' before 'a' reason.
      case  116: {
        if ("layout/fragment_c_gender_filter_0".equals(tag)) {
          return new FragmentCGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_c_gender_filter is invalid. Received: " + tag);
      }
      // Id 117, for fragment_call_abalog_friend. The name is used exactly as given and sorts
      // before "analog" because 'b' comes before 'n'.
      case  117: {
        if ("layout/fragment_call_abalog_friend_0".equals(tag)) {
          return new FragmentCallAbalogFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_abalog_friend is invalid. Received: " + tag);
      }
      // Id 118, for fragment_call_analog_imitate. fragment_living_analog_imitate (148) is a
      // different layout.
      case  118: {
        if ("layout/fragment_call_analog_imitate_0".equals(tag)) {
          return new FragmentCallAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_imitate is invalid. Received: " + tag);
      }
      // Id 119, for fragment_call_analog_super. 118 / 50 = 2.
      case  119: {
        if ("layout/fragment_call_analog_super_0".equals(tag)) {
          return new FragmentCallAnalogSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_analog_super is invalid. Received: " + tag);
      }
      // Id 120, for fragment_call_connect, the last fragment_call_* entry.
      case  120: {
        if ("layout/fragment_call_connect_0".equals(tag)) {
          return new FragmentCallConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_connect is invalid. Received: " + tag);
      }
      // Id 121, for fragment_card. The adapter_item_card (29) and item_card_profile_* layouts are
      // separate.
      case  121: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      // Id 122, for fragment_d_gender_filter. Together with 114, 116 and 136 it makes up four
      // gender filter fragments with distinct tags.
      case  122: {
        if ("layout/fragment_d_gender_filter_0".equals(tag)) {
          return new FragmentDGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d_gender_filter is invalid. Received: " + tag);
      }
      // Id 123, for fragment_dream_lover. Its _b, _child and _nearby variants take 124 to 126.
      case  123: {
        if ("layout/fragment_dream_lover_0".equals(tag)) {
          return new FragmentDreamLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover is invalid. Received: " + tag);
      }
      // Id 124, for fragment_dream_lover_b. 123 / 50 = 2.
      case  124: {
        if ("layout/fragment_dream_lover_b_0".equals(tag)) {
          return new FragmentDreamLoverBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_b is invalid. Received: " + tag);
      }
      // Id 125, for fragment_dream_lover_child. Its tag differs from fragment_dream_lover's by the
      // "_child" part.
      case  125: {
        if ("layout/fragment_dream_lover_child_0".equals(tag)) {
          return new FragmentDreamLoverChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_child is invalid. Received: " + tag);
      }
      // Id 126, for fragment_dream_lover_nearby. item_dream_nearby (210) is a different layout.
      case  126: {
        if ("layout/fragment_dream_lover_nearby_0".equals(tag)) {
          return new FragmentDreamLoverNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_lover_nearby is invalid. Received: " + tag);
      }
      // Id 127, for fragment_dream_video_list. "dream_video" sorts after "dream_lover" because 'v'
      // comes after 'l'.
      case  127: {
        if ("layout/fragment_dream_video_list_0".equals(tag)) {
          return new FragmentDreamVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_list is invalid. Received: " + tag);
      }
      // Id 128, for fragment_dream_video_preview. 127 / 50 = 2.
      case  128: {
        if ("layout/fragment_dream_video_preview_0".equals(tag)) {
          return new FragmentDreamVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
      }
      // Id 129, for fragment_fairy_board. Its child and four video variants follow at 130 to 134.
      case  129: {
        if ("layout/fragment_fairy_board_0".equals(tag)) {
          return new FragmentFairyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board is invalid. Received: " + tag);
      }
      // Id 130, for fragment_fairy_board_child. A fragment_fairy_board view fails this check.
      case  130: {
        if ("layout/fragment_fairy_board_child_0".equals(tag)) {
          return new FragmentFairyBoardChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_child is invalid. Received: " + tag);
      }
      // Id 131, for fragment_fairy_board_video_im_list. "video_im" sorts before "video_list"
      // because 'i' comes before 'l'.
      case  131: {
        if ("layout/fragment_fairy_board_video_im_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_list is invalid. Received: " + tag);
      }
      // Id 132, for fragment_fairy_board_video_im_preview. 131 / 50 = 2.
      case  132: {
        if ("layout/fragment_fairy_board_video_im_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoImPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_im_preview is invalid. Received: " + tag);
      }
      // Id 133, for fragment_fairy_board_video_list. Its tag omits the "im_" of id 131's tag.
      case  133: {
        if ("layout/fragment_fairy_board_video_list_0".equals(tag)) {
          return new FragmentFairyBoardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_list is invalid. Received: " + tag);
      }
      // Id 134, for fragment_fairy_board_video_preview, the last fairy board fragment.
      case  134: {
        if ("layout/fragment_fairy_board_video_preview_0".equals(tag)) {
          return new FragmentFairyBoardVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_board_video_preview is invalid. Received: " + tag);
      }
      // Id 135, for fragment_friends. fragment_party_friends (168) is a different layout.
      case  135: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      // Id 136, for fragment_gender_filter, the form of the gender filter names without a letter
      // prefix. 135 / 50 = 2.
      case  136: {
        if ("layout/fragment_gender_filter_0".equals(tag)) {
          return new FragmentGenderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender_filter is invalid. Received: " + tag);
      }
      // Id 137, for fragment_group_match. fragment_group_match_living follows at 138.
      case  137: {
        if ("layout/fragment_group_match_0".equals(tag)) {
          return new FragmentGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match is invalid. Received: " + tag);
      }
      // Id 138, for fragment_group_match_living. It sorts after its prefix at 137.
      case  138: {
        if ("layout/fragment_group_match_living_0".equals(tag)) {
          return new FragmentGroupMatchLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match_living is invalid. Received: " + tag);
      }
      // Id 139, for fragment_heart_beat_like. "heart_beat" sorts before "heart_match" because 'b'
      // comes before 'm'.
      case  139: {
        if ("layout/fragment_heart_beat_like_0".equals(tag)) {
          return new FragmentHeartBeatLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat_like is invalid. Received: " + tag);
      }
      // Id 140, for fragment_heart_match. 139 / 50 = 2.
      case  140: {
        if ("layout/fragment_heart_match_0".equals(tag)) {
          return new FragmentHeartMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_match is invalid. Received: " + tag);
      }
      // Id 141, for fragment_heartbeat_match_history. "heartbeat" sorts after "heart_" because 'b'
      // comes after '_'.
      case  141: {
        if ("layout/fragment_heartbeat_match_history_0".equals(tag)) {
          return new FragmentHeartbeatMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heartbeat_match_history is invalid. Received: " + tag);
      }
      // Id 142, for fragment_home. Its tag is "layout/fragment_home_0".
      case  142: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 143, for fragment_hot_video_list. 142 / 50 = 2.
      case  143: {
        if ("layout/fragment_hot_video_list_0".equals(tag)) {
          return new FragmentHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_video_list is invalid. Received: " + tag);
      }
      // Id 144, for fragment_im_developer. Its tag is compared exactly like every other case in
      // this block.
      case  144: {
        if ("layout/fragment_im_developer_0".equals(tag)) {
          return new FragmentImDeveloperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_developer is invalid. Received: " + tag);
      }
      // Id 145, for fragment_language. fragment_language_setting follows at 146, and equals keeps
      // the two apart.
      case  145: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Id 146, for fragment_language_setting. fragment_translate_language (184) is a different
      // layout.
      case  146: {
        if ("layout/fragment_language_setting_0".equals(tag)) {
          return new FragmentLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
      }
      // Id 147, for fragment_live_match. 146 / 50 = 2.
      case  147: {
        if ("layout/fragment_live_match_0".equals(tag)) {
          return new FragmentLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match is invalid. Received: " + tag);
      }
      // Id 148, for fragment_living_analog_imitate. "living" sorts after "live_" because 'i' comes
      // after '_'.
      case  148: {
        if ("layout/fragment_living_analog_imitate_0".equals(tag)) {
          return new FragmentLivingAnalogImitateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_analog_imitate is invalid. Received: " + tag);
      }
      // Id 149, for fragment_living_party. It is separate from fragment_passive_party (170).
      case  149: {
        if ("layout/fragment_living_party_0".equals(tag)) {
          return new FragmentLivingPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_party is invalid. Received: " + tag);
      }
      // Id 150, the top of this helper: 149 / 50 = 2. Id 151 moves on to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_living_strategy_0".equals(tag)) {
          return new FragmentLivingStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_strategy is invalid. Received: " + tag);
      }
    }
    // Reached only when no case above matches, which getDataBinder's arithmetic rules out for the
    // ids in the lookup.
    return null;
  }

  /**
   * Maps the data binding layouts of com.mitevan.live to their generated binding classes. This part
   * covers internal ids 151 to 200, one layout per id.
   */
  // Maps a layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // fragment_* layouts continue to id 186. From 187 the names take other prefixes, still in
    // alphabetical order.
    switch(internalId) {
      // Id 151, for fragment_member_2, the first case here: 150 / 50 = 3. The lookup has no plain
      // fragment_member entry.
      case  151: {
        if ("layout/fragment_member_2_0".equals(tag)) {
          return new FragmentMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_2 is invalid. Received: " + tag);
      }
      // Id 152, for fragment_message. fragment_official_message (165) has a different tag.
      case  152: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 153, for fragment_mine_profile. activity_mine_profile is id 16 in the first helper.
      case  153: {
        if ("layout/fragment_mine_profile_0".equals(tag)) {
          return new FragmentMineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_profile is invalid. Received: " + tag);
      }
      // Id 154, for fragment_mission_rule. 153 / 50 = 3.
      case  154: {
        if ("layout/fragment_mission_rule_0".equals(tag)) {
          return new FragmentMissionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_rule is invalid. Received: " + tag);
      }
      // Id 155, for fragment_moment_user_dynamic_more, the first of three
      // fragment_moment_user_dynamic_* entries.
      case  155: {
        if ("layout/fragment_moment_user_dynamic_more_0".equals(tag)) {
          return new FragmentMomentUserDynamicMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_more is invalid. Received: " + tag);
      }
      // Id 156, for fragment_moment_user_dynamic_picture_item. moment_user_dynamic_picture_item
      // (330) is a different layout with its own tag.
      case  156: {
        if ("layout/fragment_moment_user_dynamic_picture_item_0".equals(tag)) {
          return new FragmentMomentUserDynamicPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_picture_item is invalid. Received: " + tag);
      }
      // Id 157, for fragment_moment_user_dynamic_preview. It sorts after picture_item because 'r'
      // comes after 'i'.
      case  157: {
        if ("layout/fragment_moment_user_dynamic_preview_0".equals(tag)) {
          return new FragmentMomentUserDynamicPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_user_dynamic_preview is invalid. Received: " + tag);
      }
      // Id 158, for fragment_moments. "fragment_moments" sorts after "fragment_moment_" because
      // 's' comes after '_'.
      case  158: {
        if ("layout/fragment_moments_0".equals(tag)) {
          return new FragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments is invalid. Received: " + tag);
      }
      // Id 159, for fragment_moments_child. 158 / 50 = 3.
      case  159: {
        if ("layout/fragment_moments_child_0".equals(tag)) {
          return new FragmentMomentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_child is invalid. Received: " + tag);
      }
      // Id 160, for fragment_moments_likes. Its tag must match exactly, or the case throws.
      case  160: {
        if ("layout/fragment_moments_likes_0".equals(tag)) {
          return new FragmentMomentsLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_likes is invalid. Received: " + tag);
      }
      // Id 161, for fragment_moments_messagess. The name is used exactly as the layout gives it.
      case  161: {
        if ("layout/fragment_moments_messagess_0".equals(tag)) {
          return new FragmentMomentsMessagessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_messagess is invalid. Received: " + tag);
      }
      // Id 162, for fragment_moments_preview. fragment_moment_user_dynamic_preview (157) is a
      // different layout.
      case  162: {
        if ("layout/fragment_moments_preview_0".equals(tag)) {
          return new FragmentMomentsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_preview is invalid. Received: " + tag);
      }
      // Id 163, for fragment_moments_tab, the last fragment_moments_* entry. 162 / 50 = 3.
      case  163: {
        if ("layout/fragment_moments_tab_0".equals(tag)) {
          return new FragmentMomentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_tab is invalid. Received: " + tag);
      }
      // Id 164, for fragment_new_style_shop. It is separate from the other shop fragments at 180
      // to 183.
      case  164: {
        if ("layout/fragment_new_style_shop_0".equals(tag)) {
          return new FragmentNewStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_style_shop is invalid. Received: " + tag);
      }
      // Id 165, for fragment_official_message. item_official_message (245) has its own case.
      case  165: {
        if ("layout/fragment_official_message_0".equals(tag)) {
          return new FragmentOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_message is invalid. Received: " + tag);
      }
      // Id 166, for fragment_party_call_list. It is separate from dialog_party_call (86).
      case  166: {
        if ("layout/fragment_party_call_list_0".equals(tag)) {
          return new FragmentPartyCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_call_list is invalid. Received: " + tag);
      }
      // Id 167, for fragment_party_close_friends. 166 / 50 = 3.
      case  167: {
        if ("layout/fragment_party_close_friends_0".equals(tag)) {
          return new FragmentPartyCloseFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_close_friends is invalid. Received: " + tag);
      }
      // Id 168, for fragment_party_friends. It sorts after party_close_friends because 'f' comes
      // after 'c'.
      case  168: {
        if ("layout/fragment_party_friends_0".equals(tag)) {
          return new FragmentPartyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_friends is invalid. Received: " + tag);
      }
      // Id 169, for fragment_party_user_list, the last fragment_party_* entry.
      case  169: {
        if ("layout/fragment_party_user_list_0".equals(tag)) {
          return new FragmentPartyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_user_list is invalid. Received: " + tag);
      }
      // Id 170, for fragment_passive_party. "passive" sorts after "party" because 's' comes after
      // 'r'.
      case  170: {
        if ("layout/fragment_passive_party_0".equals(tag)) {
          return new FragmentPassivePartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passive_party is invalid. Received: " + tag);
      }
      // Id 171, for fragment_profile. Its full, info, video_list and video_preview variants follow
      // at 172 to 175.
      case  171: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 172, for fragment_profile_full. 171 / 50 = 3.
      case  172: {
        if ("layout/fragment_profile_full_0".equals(tag)) {
          return new FragmentProfileFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_full is invalid. Received: " + tag);
      }
      // Id 173, for fragment_profile_info. A fragment_profile view has a shorter tag and fails
      // here.
      case  173: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      // Id 174, for fragment_profile_video_list. dialog_profile_video_list (92) is a different
      // layout.
      case  174: {
        if ("layout/fragment_profile_video_list_0".equals(tag)) {
          return new FragmentProfileVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_list is invalid. Received: " + tag);
      }
      // Id 175, for fragment_profile_video_preview. It sorts after video_list because 'p' comes
      // after 'l'.
      case  175: {
        if ("layout/fragment_profile_video_preview_0".equals(tag)) {
          return new FragmentProfileVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_video_preview is invalid. Received: " + tag);
      }
      // Id 176, for fragment_random_match_history. 175 / 50 = 3.
      case  176: {
        if ("layout/fragment_random_match_history_0".equals(tag)) {
          return new FragmentRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_random_match_history is invalid. Received: " + tag);
      }
      // Id 177, for fragment_rank. fragment_rank_child and fragment_rank_video_list follow at 178
      // and 179.
      case  177: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      // Id 178, for fragment_rank_child. Its tag is checked only after the lookup returned 178.
      case  178: {
        if ("layout/fragment_rank_child_0".equals(tag)) {
          return new FragmentRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_child is invalid. Received: " + tag);
      }
      // Id 179, for fragment_rank_video_list. item_rank (255) is a different layout.
      case  179: {
        if ("layout/fragment_rank_video_list_0".equals(tag)) {
          return new FragmentRankVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_video_list is invalid. Received: " + tag);
      }
      // Id 180, for fragment_shop. 179 / 50 = 3.
      case  180: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      // Id 181, for fragment_shop_2. "shop_2" sorts before "shop_style2" because '2' comes before
      // 's'.
      case  181: {
        if ("layout/fragment_shop_2_0".equals(tag)) {
          return new FragmentShop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_2 is invalid. Received: " + tag);
      }
      // Id 182, for fragment_shop_style2. Its tag ends in "style2_0".
      case  182: {
        if ("layout/fragment_shop_style2_0".equals(tag)) {
          return new FragmentShopStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_style2 is invalid. Received: " + tag);
      }
      // Id 183, for fragment_three_style_shop. 182 / 50 = 3.
      case  183: {
        if ("layout/fragment_three_style_shop_0".equals(tag)) {
          return new FragmentThreeStyleShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_style_shop is invalid. Received: " + tag);
      }
      // Id 184, for fragment_translate_language. item_translate_language (264) has its own case.
      case  184: {
        if ("layout/fragment_translate_language_0".equals(tag)) {
          return new FragmentTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_language is invalid. Received: " + tag);
      }
      // Id 185, for fragment_video_living. fragment_video_match follows at 186.
      case  185: {
        if ("layout/fragment_video_living_0".equals(tag)) {
          return new FragmentVideoLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_living is invalid. Received: " + tag);
      }
      // Id 186, for fragment_video_match, the last fragment_* layout.
      case  186: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_match is invalid. Received: " + tag);
      }
      // Id 187, for friend_header_item. It is the first layout whose name has no fragment_ prefix
      // in this block. 186 / 50 = 3.
      case  187: {
        if ("layout/friend_header_item_0".equals(tag)) {
          return new FriendHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_header_item is invalid. Received: " + tag);
      }
      // Id 188, for gift_layout. The tag "layout/gift_layout_0" does not equal gift_layout2's tag.
      case  188: {
        if ("layout/gift_layout_0".equals(tag)) {
          return new GiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout is invalid. Received: " + tag);
      }
      // Id 189, for gift_layout2. Its tag is "layout/gift_layout2_0", with no underscore before
      // the 2.
      case  189: {
        if ("layout/gift_layout2_0".equals(tag)) {
          return new GiftLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_layout2 is invalid. Received: " + tag);
      }
      // Id 190, for group_match_input_view. It is separate from dialog_group_match_input (71).
      case  190: {
        if ("layout/group_match_input_view_0".equals(tag)) {
          return new GroupMatchInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_input_view is invalid. Received: " + tag);
      }
      // Id 191, for group_match_video_add_friend_guide_new. live_video_add_friend_guide_new (328)
      // is a different layout.
      case  191: {
        if ("layout/group_match_video_add_friend_guide_new_0".equals(tag)) {
          return new GroupMatchVideoAddFriendGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_match_video_add_friend_guide_new is invalid. Received: " + tag);
      }
      // Id 192, for heart_match_item. 191 / 50 = 3.
      case  192: {
        if ("layout/heart_match_item_0".equals(tag)) {
          return new HeartMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heart_match_item is invalid. Received: " + tag);
      }
      // Id 193, for im_gift_layout. It sorts after heart_match_item because 'i' comes after 'h'.
      case  193: {
        if ("layout/im_gift_layout_0".equals(tag)) {
          return new ImGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_layout is invalid. Received: " + tag);
      }
      // Id 194, for input_emoji_gif_item. input_emoji_net_error follows at 195.
      case  194: {
        if ("layout/input_emoji_gif_item_0".equals(tag)) {
          return new InputEmojiGifItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_gif_item is invalid. Received: " + tag);
      }
      // Id 195, for input_emoji_net_error. view_net_error (342) is a different layout.
      case  195: {
        if ("layout/input_emoji_net_error_0".equals(tag)) {
          return new InputEmojiNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_emoji_net_error is invalid. Received: " + tag);
      }
      // Id 196, for item_account_setting, the first item_* layout. The item layouts run to 264.
      case  196: {
        if ("layout/item_account_setting_0".equals(tag)) {
          return new ItemAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_setting is invalid. Received: " + tag);
      }
      // Id 197, for item_black_user. 196 / 50 = 3.
      case  197: {
        if ("layout/item_black_user_0".equals(tag)) {
          return new ItemBlackUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_user is invalid. Received: " + tag);
      }
      // Id 198, for item_card_profile_image. item_card_profile_video follows at 199.
      case  198: {
        if ("layout/item_card_profile_image_0".equals(tag)) {
          return new ItemCardProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_image is invalid. Received: " + tag);
      }
      // Id 199, for item_card_profile_video. Its tag differs from id 198's only in the last word.
      case  199: {
        if ("layout/item_card_profile_video_0".equals(tag)) {
          return new ItemCardProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_profile_video is invalid. Received: " + tag);
      }
      // Id 200, the top of this helper: 199 / 50 = 3. Id 201 gives 200 / 50 = 4.
      case  200: {
        if ("layout/item_cash_currency_0".equals(tag)) {
          return new ItemCashCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_currency is invalid. Received: " + tag);
      }
    }
    // Only an unmatched id gets here. The ids the lookup produces for this block all have cases.
    return null;
  }

  /**
   * Maps the internal layout ids used by the androidx data binding lookup to concrete binding
   * classes. Each case ties one id to exactly one layout tag and one binding class. Changing any of
   * the three in one case without the others makes that layout fail at inflation time.
   */
  // Creates the binding for internal layout ids 201..250, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This helper throws first and returns afterwards, and it has a default branch for the null
    // result. For every id the outcome matches the if-return-then-throw form of the other helpers.
    switch (internalId) {
      // Id 201, for item_common_banner_image, the first case here: 200 / 50 = 4.
      case 201:
        if (!"layout/item_common_banner_image_0".equals(tag)) {
          // A wrong or non-String tag stops here, before any binding object is created.
          throw new IllegalArgumentException("The tag for item_common_banner_image is invalid. Received: " + tag);
        }
        return new ItemCommonBannerImageBindingImpl(component, view);
      // Id 202, for item_common_image. "image" sorts after "banner_image" because 'i' comes after
      // 'b'.
      case 202:
        if (!"layout/item_common_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_common_image is invalid. Received: " + tag);
        }
        return new ItemCommonImageBindingImpl(component, view);
      // Id 203, for item_diamond_shop. Its style2 to style4 variants follow at 204 to 206.
      case 203:
        if (!"layout/item_diamond_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop is invalid. Received: " + tag);
        }
        return new ItemDiamondShopBindingImpl(component, view);
      // Id 204, for item_diamond_shop_style2. 203 / 50 = 4.
      case 204:
        if (!"layout/item_diamond_shop_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style2 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle2BindingImpl(component, view);
      // Id 205, for item_diamond_shop_style3. A style2 or style4 view fails this check.
      case 205:
        if (!"layout/item_diamond_shop_style3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style3 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle3BindingImpl(component, view);
      // Id 206, for item_diamond_shop_style4, the last diamond shop item.
      case 206:
        if (!"layout/item_diamond_shop_style4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_diamond_shop_style4 is invalid. Received: " + tag);
        }
        return new ItemDiamondShopStyle4BindingImpl(component, view);
      // Id 207, for item_dream_banner_profile_image. The longer message is split over two lines
      // but still appends the tag.
      case 207:
        if (!"layout/item_dream_banner_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_banner_profile_image is invalid. Received: "
              + tag);
        }
        return new ItemDreamBannerProfileImageBindingImpl(component, view);
      // Id 208, for item_dream_lover. item_dream_lover_b follows at 209.
      case 208:
        if (!"layout/item_dream_lover_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_lover is invalid. Received: " + tag);
        }
        return new ItemDreamLoverBindingImpl(component, view);
      // Id 209, for item_dream_lover_b. 208 / 50 = 4.
      case 209:
        if (!"layout/item_dream_lover_b_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_lover_b is invalid. Received: " + tag);
        }
        return new ItemDreamLoverBBindingImpl(component, view);
      // Id 210, for item_dream_nearby. It is separate from fragment_dream_lover_nearby (126).
      case 210:
        if (!"layout/item_dream_nearby_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_dream_nearby is invalid. Received: " + tag);
        }
        return new ItemDreamNearbyBindingImpl(component, view);
      // Id 211, for item_fairy_board_style_avatar. item_fairy_board_style_video follows at 212.
      case 211:
        if (!"layout/item_fairy_board_style_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fairy_board_style_avatar is invalid. Received: "
              + tag);
        }
        return new ItemFairyBoardStyleAvatarBindingImpl(component, view);
      // Id 212, for item_fairy_board_style_video. 211 / 50 = 4.
      case 212:
        if (!"layout/item_fairy_board_style_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fairy_board_style_video is invalid. Received: "
              + tag);
        }
        return new ItemFairyBoardStyleVideoBindingImpl(component, view);
      // Id 213, for item_fragment_shop. item_fragment_shop_style2 follows at 214.
      case 213:
        if (!"layout/item_fragment_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fragment_shop is invalid. Received: " + tag);
        }
        return new ItemFragmentShopBindingImpl(component, view);
      // Id 214, for item_fragment_shop_style2. Its tag ends in "_style2_0".
      case 214:
        if (!"layout/item_fragment_shop_style2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fragment_shop_style2 is invalid. Received: "
              + tag);
        }
        return new ItemFragmentShopStyle2BindingImpl(component, view);
      // Id 215, for item_friend. item_friends_title (216) has a longer tag, and equals keeps them
      // apart.
      case 215:
        if (!"layout/item_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        return new ItemFriendBindingImpl(component, view);
      // Id 216, for item_friends_title. 215 / 50 = 4.
      case 216:
        if (!"layout/item_friends_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_friends_title is invalid. Received: " + tag);
        }
        return new ItemFriendsTitleBindingImpl(component, view);
      // Id 217, for item_full_profile_image. It is separate from item_profile_image (249).
      case 217:
        if (!"layout/item_full_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_full_profile_image is invalid. Received: " + tag);
        }
        return new ItemFullProfileImageBindingImpl(component, view);
      // Id 218, for item_group_match_dialog_avater. The name is used exactly as the layout gives
      // it.
      case 218:
        if (!"layout/item_group_match_dialog_avater_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_match_dialog_avater is invalid. Received: "
              + tag);
        }
        return new ItemGroupMatchDialogAvaterBindingImpl(component, view);
      // Id 219, for item_group_match_report_dialog_avater. It sorts after dialog_avater because
      // 'r' comes after 'd'.
      case 219:
        if (!"layout/item_group_match_report_dialog_avater_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_group_match_report_dialog_avater is invalid. Received: "
              + tag);
        }
        return new ItemGroupMatchReportDialogAvaterBindingImpl(component, view);
      // Id 220, for item_heart_match_history. 219 / 50 = 4.
      case 220:
        if (!"layout/item_heart_match_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_heart_match_history is invalid. Received: " + tag);
        }
        return new ItemHeartMatchHistoryBindingImpl(component, view);
      // Id 221, for item_moment, the first of the item_moment_* layouts, which run to 244.
      case 221:
        if (!"layout/item_moment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        return new ItemMomentBindingImpl(component, view);
      // Id 222, for item_moment_comment. item_moment_comment_sub follows at 223.
      case 222:
        if (!"layout/item_moment_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_comment is invalid. Received: " + tag);
        }
        return new ItemMomentCommentBindingImpl(component, view);
      // Id 223, for item_moment_comment_sub. An item_moment_comment view fails this check.
      case 223:
        if (!"layout/item_moment_comment_sub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_comment_sub is invalid. Received: " + tag);
        }
        return new ItemMomentCommentSubBindingImpl(component, view);
      // Id 224, for item_moment_detail_image. 223 / 50 = 4.
      case 224:
        if (!"layout/item_moment_detail_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_detail_image is invalid. Received: " + tag);
        }
        return new ItemMomentDetailImageBindingImpl(component, view);
      // Id 225, for item_moment_friend. Its tag must equal "layout/item_moment_friend_0".
      case 225:
        if (!"layout/item_moment_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_friend is invalid. Received: " + tag);
        }
        return new ItemMomentFriendBindingImpl(component, view);
      // Id 226, for item_moment_image. item_moment_image_child follows at 227.
      case 226:
        if (!"layout/item_moment_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_image is invalid. Received: " + tag);
        }
        return new ItemMomentImageBindingImpl(component, view);
      // Id 227, for item_moment_image_child. It sorts after its prefix.
      case 227:
        if (!"layout/item_moment_image_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_image_child is invalid. Received: " + tag);
        }
        return new ItemMomentImageChildBindingImpl(component, view);
      // Id 228, for item_moment_like. 227 / 50 = 4.
      case 228:
        if (!"layout/item_moment_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_like is invalid. Received: " + tag);
        }
        return new ItemMomentLikeBindingImpl(component, view);
      // Id 229, for item_moment_like_avatar. Its tag adds "_avatar" to id 228's tag.
      case 229:
        if (!"layout/item_moment_like_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_like_avatar is invalid. Received: " + tag);
        }
        return new ItemMomentLikeAvatarBindingImpl(component, view);
      // Id 230, for item_moment_message. It is separate from item_official_message (245).
      case 230:
        if (!"layout/item_moment_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_message is invalid. Received: " + tag);
        }
        return new ItemMomentMessageBindingImpl(component, view);
      // Id 231, for item_moment_multi_photo. "multi" sorts after "message" because 'u' comes after
      // 'e'.
      case 231:
        if (!"layout/item_moment_multi_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_multi_photo is invalid. Received: " + tag);
        }
        return new ItemMomentMultiPhotoBindingImpl(component, view);
      // Id 232, for item_moment_new. 231 / 50 = 4.
      case 232:
        if (!"layout/item_moment_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_new is invalid. Received: " + tag);
        }
        return new ItemMomentNewBindingImpl(component, view);
      // Id 233, for item_moment_photo. The numbered photo layouts 1 to 5 follow at 234 to 238.
      case 233:
        if (!"layout/item_moment_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo is invalid. Received: " + tag);
        }
        return new ItemMomentPhotoBindingImpl(component, view);
      // Id 234, for item_moment_photo_1. The digit sits before the "_0" tag suffix, giving
      // "photo_1_0".
      case 234:
        if (!"layout/item_moment_photo_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_1 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto1BindingImpl(component, view);
      // Id 235, for item_moment_photo_2. A photo_1 or photo_3 view fails this check.
      case 235:
        if (!"layout/item_moment_photo_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_2 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto2BindingImpl(component, view);
      // Id 236, for item_moment_photo_3. 235 / 50 = 4.
      case 236:
        if (!"layout/item_moment_photo_3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_3 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto3BindingImpl(component, view);
      // Id 237, for item_moment_photo_4. Its tag is "layout/item_moment_photo_4_0".
      case 237:
        if (!"layout/item_moment_photo_4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_4 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto4BindingImpl(component, view);
      // Id 238, for item_moment_photo_5, the last numbered photo layout.
      case 238:
        if (!"layout/item_moment_photo_5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_5 is invalid. Received: " + tag);
        }
        return new ItemMomentPhoto5BindingImpl(component, view);
      // Id 239, for item_moment_photo_rv. "rv" sorts after the digits, which places it after
      // photo_5.
      case 239:
        if (!"layout/item_moment_photo_rv_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_rv is invalid. Received: " + tag);
        }
        return new ItemMomentPhotoRvBindingImpl(component, view);
      // Id 240, for item_moment_photo_rv_item. 239 / 50 = 4.
      case 240:
        if (!"layout/item_moment_photo_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_photo_rv_item is invalid. Received: "
              + tag);
        }
        return new ItemMomentPhotoRvItemBindingImpl(component, view);
      // Id 241, for item_moment_preview_image. It is separate from item_moment_detail_image (224).
      case 241:
        if (!"layout/item_moment_preview_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_preview_image is invalid. Received: "
              + tag);
        }
        return new ItemMomentPreviewImageBindingImpl(component, view);
      // Id 242, for item_moment_star. item_moment_star_photo_rv_item follows at 243.
      case 242:
        if (!"layout/item_moment_star_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_star is invalid. Received: " + tag);
        }
        return new ItemMomentStarBindingImpl(component, view);
      // Id 243, for item_moment_star_photo_rv_item. Its tag differs from
      // item_moment_photo_rv_item's by the "star_" part.
      case 243:
        if (!"layout/item_moment_star_photo_rv_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_star_photo_rv_item is invalid. Received: "
              + tag);
        }
        return new ItemMomentStarPhotoRvItemBindingImpl(component, view);
      // Id 244, for item_moment_video, the last item_moment_* layout. 243 / 50 = 4.
      case 244:
        if (!"layout/item_moment_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_moment_video is invalid. Received: " + tag);
        }
        return new ItemMomentVideoBindingImpl(component, view);
      // Id 245, for item_official_message. fragment_official_message is id 165.
      case 245:
        if (!"layout/item_official_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_official_message is invalid. Received: " + tag);
        }
        return new ItemOfficialMessageBindingImpl(component, view);
      // Id 246, for item_party_close_friend. item_party_friend follows at 247.
      case 246:
        if (!"layout/item_party_close_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_party_close_friend is invalid. Received: " + tag);
        }
        return new ItemPartyCloseFriendBindingImpl(component, view);
      // Id 247, for item_party_friend. It is separate from fragment_party_friends (168).
      case 247:
        if (!"layout/item_party_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_party_friend is invalid. Received: " + tag);
        }
        return new ItemPartyFriendBindingImpl(component, view);
      // Id 248, for item_profile_grid_photo. 247 / 50 = 4.
      case 248:
        if (!"layout/item_profile_grid_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_grid_photo is invalid. Received: " + tag);
        }
        return new ItemProfileGridPhotoBindingImpl(component, view);
      // Id 249, for item_profile_image. It sorts after grid_photo because 'i' comes after 'g'.
      case 249:
        if (!"layout/item_profile_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_image is invalid. Received: " + tag);
        }
        return new ItemProfileImageBindingImpl(component, view);
      // Id 250, the top of this helper: 249 / 50 = 4. Id 251 moves to internalGetViewDataBinding5.
      case 250:
        if (!"layout/item_profile_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_profile_video is invalid. Received: " + tag);
        }
        return new ItemProfileVideoBindingImpl(component, view);
      // Reached for any id outside 201 to 250, so this switch gives the same null result the other
      // helpers return after theirs.
      default:
        return null;
    }
  }

  /**
   * Maps layout ids 251 to 300 to their generated binding classes, checking each
   * tag and returning null for any other id.
   *
   * Builds the binding for one layout id in the 251 to 300 range. The view's tag must match that
   * layout's expected tag string exactly. Each successful call constructs a new binding instance;
   * nothing is cached here, so calling twice for the same view gives two separate objects.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 251 to 264 finish the item_* layouts. From 265 on they are layout_* layouts in
    // alphabetical order.
    switch(internalId) {
      // Id 251, for item_push_add_friend, the first case here: 250 / 50 = 5.
      case 251: {
        if ("layout/item_push_add_friend_0".equals(tag)) {
          return new ItemPushAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_add_friend is invalid. Received: " + tag);
      }
      // Id 252, for item_push_multi_recommend. item_push_multi_recommend_two follows at 253.
      case 252: {
        if ("layout/item_push_multi_recommend_0".equals(tag)) {
          return new ItemPushMultiRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend is invalid. Received: " + tag);
      }
      // Id 253, for item_push_multi_recommend_two. An id 252 view fails this check.
      case 253: {
        if ("layout/item_push_multi_recommend_two_0".equals(tag)) {
          return new ItemPushMultiRecommendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_multi_recommend_two is invalid. Received: " + tag);
      }
      // Id 254, for item_random_match_history. 253 / 50 = 5.
      case 254: {
        if ("layout/item_random_match_history_0".equals(tag)) {
          return new ItemRandomMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_random_match_history is invalid. Received: " + tag);
      }
      // Id 255, for item_rank. item_rank_header follows at 256.
      case 255: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      // Id 256, for item_rank_header. Its tag adds "_header" to item_rank's.
      case 256: {
        if ("layout/item_rank_header_0".equals(tag)) {
          return new ItemRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_header is invalid. Received: " + tag);
      }
      // Id 257, for item_setting_switch. The terms and text variants follow at 258 and 259.
      case 257: {
        if ("layout/item_setting_switch_0".equals(tag)) {
          return new ItemSettingSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_switch is invalid. Received: " + tag);
      }
      // Id 258, for item_setting_terms. 257 / 50 = 5.
      case 258: {
        if ("layout/item_setting_terms_0".equals(tag)) {
          return new ItemSettingTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_terms is invalid. Received: " + tag);
      }
      // Id 259, for item_setting_text. "text" sorts after "terms" because 'x' comes after 'r'.
      case 259: {
        if ("layout/item_setting_text_0".equals(tag)) {
          return new ItemSettingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_text is invalid. Received: " + tag);
      }
      // Id 260, for item_speak_language. It is separate from item_translate_language (264).
      case 260: {
        if ("layout/item_speak_language_0".equals(tag)) {
          return new ItemSpeakLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speak_language is invalid. Received: " + tag);
      }
      // Id 261, for item_task_daily. layout_daily_task (268) is a different layout.
      case 261: {
        if ("layout/item_task_daily_0".equals(tag)) {
          return new ItemTaskDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_daily is invalid. Received: " + tag);
      }
      // Id 262, for item_task_novice. 261 / 50 = 5.
      case 262: {
        if ("layout/item_task_novice_0".equals(tag)) {
          return new ItemTaskNoviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_novice is invalid. Received: " + tag);
      }
      // Id 263, for item_title_friend. It is separate from item_friends_title (216).
      case 263: {
        if ("layout/item_title_friend_0".equals(tag)) {
          return new ItemTitleFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_friend is invalid. Received: " + tag);
      }
      // Id 264, for item_translate_language, the last item_* layout.
      case 264: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      // Id 265, for layout_card_match, the first layout_* layout. The layout layouts run to 326.
      case 265: {
        if ("layout/layout_card_match_0".equals(tag)) {
          return new LayoutCardMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_match is invalid. Received: " + tag);
      }
      // Id 266, for layout_contact_snapchat. 265 / 50 = 5.
      case 266: {
        if ("layout/layout_contact_snapchat_0".equals(tag)) {
          return new LayoutContactSnapchatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_snapchat is invalid. Received: " + tag);
      }
      // Id 267, for layout_contact_whatsapp. It sorts after snapchat because 'w' comes after 's'.
      case 267: {
        if ("layout/layout_contact_whatsapp_0".equals(tag)) {
          return new LayoutContactWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_whatsapp is invalid. Received: " + tag);
      }
      // Id 268, for layout_daily_task. Its tag must equal "layout/layout_daily_task_0", repeating
      // "layout" as the name does.
      case 268: {
        if ("layout/layout_daily_task_0".equals(tag)) {
          return new LayoutDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_task is invalid. Received: " + tag);
      }
      // Id 269, for layout_dialog_profile_video. layout_profile_video (315) is a different layout.
      case 269: {
        if ("layout/layout_dialog_profile_video_0".equals(tag)) {
          return new LayoutDialogProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_profile_video is invalid. Received: " + tag);
      }
      // Id 270, for layout_discover_marquee. 269 / 50 = 5.
      case 270: {
        if ("layout/layout_discover_marquee_0".equals(tag)) {
          return new LayoutDiscoverMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_marquee is invalid. Received: " + tag);
      }
      // Id 271, for layout_dream_lover_preview_guide. It is separate from the dream lover
      // fragments and items.
      case 271: {
        if ("layout/layout_dream_lover_preview_guide_0".equals(tag)) {
          return new LayoutDreamLoverPreviewGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dream_lover_preview_guide is invalid. Received: " + tag);
      }
      // Id 272, for layout_email_login_item. activity_email_login is id 6.
      case 272: {
        if ("layout/layout_email_login_item_0".equals(tag)) {
          return new LayoutEmailLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_login_item is invalid. Received: " + tag);
      }
      // Id 273, for layout_empty_fairy_board_loading, the first of four layout_empty_* entries.
      case 273: {
        if ("layout/layout_empty_fairy_board_loading_0".equals(tag)) {
          return new LayoutEmptyFairyBoardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_fairy_board_loading is invalid. Received: " + tag);
      }
      // Id 274, for layout_empty_list_loading. 273 / 50 = 5.
      case 274: {
        if ("layout/layout_empty_list_loading_0".equals(tag)) {
          return new LayoutEmptyListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list_loading is invalid. Received: " + tag);
      }
      // Id 275, for layout_empty_loading. "loading" sorts after "list_loading" because 'o' comes
      // after 'i'.
      case 275: {
        if ("layout/layout_empty_loading_0".equals(tag)) {
          return new LayoutEmptyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_loading is invalid. Received: " + tag);
      }
      // Id 276, for layout_empty_rank_list_loading, the last layout_empty_* entry.
      case 276: {
        if ("layout/layout_empty_rank_list_loading_0".equals(tag)) {
          return new LayoutEmptyRankListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_rank_list_loading is invalid. Received: " + tag);
      }
      // Id 277, for layout_fb_login_item. The google (281) and plain (302) login item layouts have
      // their own cases.
      case 277: {
        if ("layout/layout_fb_login_item_0".equals(tag)) {
          return new LayoutFbLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fb_login_item is invalid. Received: " + tag);
      }
      // Id 278, for layout_feed_debug. 277 / 50 = 5.
      case 278: {
        if ("layout/layout_feed_debug_0".equals(tag)) {
          return new LayoutFeedDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_debug is invalid. Received: " + tag);
      }
      // Id 279, for layout_gender_new_wrapper. layout_gender_wrapper follows at 280.
      case 279: {
        if ("layout/layout_gender_new_wrapper_0".equals(tag)) {
          return new LayoutGenderNewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_new_wrapper is invalid. Received: " + tag);
      }
      // Id 280, for layout_gender_wrapper. Its tag lacks the "new_" of id 279's tag.
      case 280: {
        if ("layout/layout_gender_wrapper_0".equals(tag)) {
          return new LayoutGenderWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_wrapper is invalid. Received: " + tag);
      }
      // Id 281, for layout_google_login_item. It sorts after gender because 'o' comes after 'e'.
      case 281: {
        if ("layout/layout_google_login_item_0".equals(tag)) {
          return new LayoutGoogleLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_google_login_item is invalid. Received: " + tag);
      }
      // Id 282, for layout_group_match_image. 281 / 50 = 5.
      case 282: {
        if ("layout/layout_group_match_image_0".equals(tag)) {
          return new LayoutGroupMatchImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_image is invalid. Received: " + tag);
      }
      // Id 283, for layout_group_match_video. It sorts after the image variant because 'v' comes
      // after 'i'.
      case 283: {
        if ("layout/layout_group_match_video_0".equals(tag)) {
          return new LayoutGroupMatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_match_video is invalid. Received: " + tag);
      }
      // Id 284, for layout_heart_match_limit. The success and matching variants follow at 285 and
      // 286.
      case 284: {
        if ("layout/layout_heart_match_limit_0".equals(tag)) {
          return new LayoutHeartMatchLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_limit is invalid. Received: " + tag);
      }
      // Id 285, for layout_heart_match_success. 284 / 50 = 5.
      case 285: {
        if ("layout/layout_heart_match_success_0".equals(tag)) {
          return new LayoutHeartMatchSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_match_success is invalid. Received: " + tag);
      }
      // Id 286, for layout_heart_matching. "matching" sorts after "match_" because 'i' comes after
      // '_'.
      case 286: {
        if ("layout/layout_heart_matching_0".equals(tag)) {
          return new LayoutHeartMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heart_matching is invalid. Received: " + tag);
      }
      // Id 287, for layout_home_bottom_controller, the first of three layout_home_* entries.
      case 287: {
        if ("layout/layout_home_bottom_controller_0".equals(tag)) {
          return new LayoutHomeBottomControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_controller is invalid. Received: " + tag);
      }
      // Id 288, for layout_home_group_avatar_wrapper. 287 / 50 = 5.
      case 288: {
        if ("layout/layout_home_group_avatar_wrapper_0".equals(tag)) {
          return new LayoutHomeGroupAvatarWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group_avatar_wrapper is invalid. Received: " + tag);
      }
      // Id 289, for layout_home_store_test_b. The trailing b becomes B in the class name.
      case 289: {
        if ("layout/layout_home_store_test_b_0".equals(tag)) {
          return new LayoutHomeStoreTestBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_store_test_b is invalid. Received: " + tag);
      }
      // Id 290, for layout_im_disconnect. The other layout_im_* layouts follow at 291 and 292.
      case 290: {
        if ("layout/layout_im_disconnect_0".equals(tag)) {
          return new LayoutImDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_disconnect is invalid. Received: " + tag);
      }
      // Id 291, for layout_im_friend_float_banner. 290 / 50 = 5.
      case 291: {
        if ("layout/layout_im_friend_float_banner_0".equals(tag)) {
          return new LayoutImFriendFloatBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_friend_float_banner is invalid. Received: " + tag);
      }
      // Id 292, for layout_im_nofity_guide. The name is used exactly as the layout gives it.
      case 292: {
        if ("layout/layout_im_nofity_guide_0".equals(tag)) {
          return new LayoutImNofityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_nofity_guide is invalid. Received: " + tag);
      }
      // Id 293, for layout_live_debug. layout_live_party_debug (294) has a longer tag.
      case 293: {
        if ("layout/layout_live_debug_0".equals(tag)) {
          return new LayoutLiveDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_debug is invalid. Received: " + tag);
      }
      // Id 294, for layout_live_party_debug, the first of the layout_live_party_* entries at 294
      // to 300.
      case 294: {
        if ("layout/layout_live_party_debug_0".equals(tag)) {
          return new LayoutLivePartyDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_debug is invalid. Received: " + tag);
      }
      // Id 295, for layout_live_party_grid. layout_live_party_grid_item follows at 296.
      case 295: {
        if ("layout/layout_live_party_grid_0".equals(tag)) {
          return new LayoutLivePartyGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid is invalid. Received: " + tag);
      }
      // Id 296, for layout_live_party_grid_item. 295 / 50 = 5.
      case 296: {
        if ("layout/layout_live_party_grid_item_0".equals(tag)) {
          return new LayoutLivePartyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_grid_item is invalid. Received: " + tag);
      }
      // Id 297, for layout_live_party_hide_camera_mask. "hide" sorts after "grid" because 'h'
      // comes after 'g'.
      case 297: {
        if ("layout/layout_live_party_hide_camera_mask_0".equals(tag)) {
          return new LayoutLivePartyHideCameraMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_hide_camera_mask is invalid. Received: " + tag);
      }
      // Id 298, for layout_live_party_multi. layout_live_party_multi_item follows at 299.
      case 298: {
        if ("layout/layout_live_party_multi_0".equals(tag)) {
          return new LayoutLivePartyMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_multi is invalid. Received: " + tag);
      }
      // Id 299, for layout_live_party_multi_item. A layout_live_party_multi view fails this check.
      case 299: {
        if ("layout/layout_live_party_multi_item_0".equals(tag)) {
          return new LayoutLivePartyMultiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_multi_item is invalid. Received: " + tag);
      }
      // Id 300, the top of this helper: 299 / 50 = 5. Id 301 moves to internalGetViewDataBinding6.
      case 300: {
        if ("layout/layout_live_party_single_0".equals(tag)) {
          return new LayoutLivePartySingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_party_single is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case, which getDataBinder's dispatch does not send here.
    return null;
  }

  /**
   * Resolves layout resource ids and view tags to the binding classes of this module. Layout ids
   * pass through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 346, which selects a per-block
   * helper and then a per-layout case.
   *
   * Keyed by layout resource id, with the value being the local id used in the switch statements.
   * Its capacity of 346 equals the highest local id. Adding a layout means adding an entry here, a
   * case in the right block, and a key in LayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  static {
    // Filled once while the class loads, before any getDataBinder call can read it. Each put pairs
    // a layout resource id with the local id whose case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_burn_image, LAYOUT_ACTIVITYBURNIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_friends, LAYOUT_ACTIVITYCLOSEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_develoer, LAYOUT_ACTIVITYDEVELOER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_chat, LAYOUT_ACTIVITYIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_edit, LAYOUT_ACTIVITYINTERESTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_code, LAYOUT_ACTIVITYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_history, LAYOUT_ACTIVITYMATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_2, LAYOUT_ACTIVITYMEMBER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_profile, LAYOUT_ACTIVITYMINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mission_rewards, LAYOUT_ACTIVITYMISSIONREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_create, LAYOUT_ACTIVITYMOMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_user_dynamic, LAYOUT_ACTIVITYMOMENTUSERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_b, LAYOUT_ACTIVITYREGISTERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_splash_ads, LAYOUT_ACTIVITYRESUMESPLASHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_2, LAYOUT_ACTIVITYSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_acitivity, LAYOUT_ACTIVITYSPLASHACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_card, LAYOUT_ADAPTERITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pay_list, LAYOUT_ADAPTERITEMPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_library, LAYOUT_ADAPTERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alpha_mp4_layout, LAYOUT_ALPHAMP4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approach_view_layout, LAYOUT_APPROACHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charge_gift_layout, LAYOUT_CHARGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_item_body, LAYOUT_CLOSEFRIENDPOPITEMBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_item_body_item, LAYOUT_CLOSEFRIENDPOPITEMBODYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_item_foot, LAYOUT_CLOSEFRIENDPOPITEMFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_item_foot_item, LAYOUT_CLOSEFRIENDPOPITEMFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_item_head, LAYOUT_CLOSEFRIENDPOPITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_layout, LAYOUT_CLOSEFRIENDPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friend_pop_tips_layout, LAYOUT_CLOSEFRIENDPOPTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friends_item, LAYOUT_CLOSEFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner, LAYOUT_COMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_banner_no_margin, LAYOUT_COMMONBANNERNOMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_banner, LAYOUT_CONVERSATIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_close_friends, LAYOUT_CONVERSATIONCLOSEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_fiery, LAYOUT_CONVERSATIONFIERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_moments, LAYOUT_CONVERSATIONMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_nofity, LAYOUT_CONVERSATIONNOFITY);
    // Last entry that uses a named constant. Its value, 50, is the top of
    // internalGetViewDataBinding0's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_reward, LAYOUT_CONVERSATIONREWARD);
    // From here on the values are literals. 51 must equal the case label in
    // internalGetViewDataBinding1, or the view is checked against another layout's tag and the
    // call throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_reward_free_vip, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_vip, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar_tips, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bottom_web_dialog, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beauty_control, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_transfer, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_match, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_common_params, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_active_chat, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_bio, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_evaluation, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_female_gender_c_guide, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_diamond, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_diamond, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_guide, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_guide_match, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_send_purchase_limit, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_not_enough, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_match_input, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_match_live_gift, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_match_report, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_discount, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_discount_style2, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_discount_style3, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_discount_style4, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_charge, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_gender_filter, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_gift, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_delete, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_week, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moment_delete, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moment_send_comment, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_say_hi_tips, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_party_call, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_diamond, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_price_confirm, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_menu, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_video_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_add_firend, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_analog_call, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_fiery_video, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_heart_match, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_multi_recommend, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_simulation_call, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_single_recommend, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, 100);
    // 101 starts the range of internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_call_price, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_diamond, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_say_hi_tips, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_picture, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_strategy, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_super_reward, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_contact, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_location, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_report, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_call_confirm, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b_gender_filter, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_c_gender_filter, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_abalog_friend, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_analog_imitate, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_analog_super, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_connect, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_gender_filter, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_lover, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_lover_b, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_lover_child, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_lover_nearby, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_video_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_video_preview, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board_child, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board_video_im_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board_video_im_preview, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board_video_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_board_video_preview, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_filter, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_match, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_match_living, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_beat_like, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_match, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heartbeat_match_history, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_video_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im_developer, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_analog_imitate, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_party, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_strategy, 150);
    // 151 starts the range of internalGetViewDataBinding3, since 150 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_2, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_profile, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mission_rule, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moment_user_dynamic_more, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moment_user_dynamic_picture_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moment_user_dynamic_preview, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_child, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_likes, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_messagess, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_preview, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_tab, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_style_shop, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_message, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_call_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_close_friends, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_friends, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_user_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passive_party, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_full, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_video_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_video_preview, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_match_history, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_child, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_video_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_2, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_style2, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_style_shop, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_language, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_living, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_match, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_header_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_layout2, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_match_input_view, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_match_video_add_friend_guide_new, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heart_match_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_gift_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_emoji_gif_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_emoji_net_error, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_setting, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_user, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_profile_image, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_profile_video, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_currency, 200);
    // 201 starts the range of internalGetViewDataBinding4, since 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_banner_image, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_image, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond_shop, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond_shop_style2, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond_shop_style3, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond_shop_style4, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dream_banner_profile_image, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dream_lover, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dream_lover_b, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dream_nearby, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_board_style_avatar, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_board_style_video, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_shop, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_shop_style2, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_title, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_full_profile_image, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_match_dialog_avater, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_match_report_dialog_avater, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_match_history, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_comment, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_comment_sub, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_detail_image, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_friend, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_image, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_image_child, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_like, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_like_avatar, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_message, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_multi_photo, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_new, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_1, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_2, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_3, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_4, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_5, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_rv, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_photo_rv_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_preview_image, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_star, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_star_photo_rv_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_video, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_message, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party_close_friend, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party_friend, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_grid_photo, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_image, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_video, 250);
    // 251 starts the range of internalGetViewDataBinding5, since 250 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_add_friend, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_multi_recommend, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_multi_recommend_two, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_match_history, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_header, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_switch, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_terms, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_text, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speak_language, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_daily, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_novice, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_friend, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_translate_language, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_match, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_snapchat, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_whatsapp, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daily_task, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_profile_video, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discover_marquee, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dream_lover_preview_guide, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_email_login_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_fairy_board_loading, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_list_loading, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_loading, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_rank_list_loading, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fb_login_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_debug, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gender_new_wrapper, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gender_wrapper, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_google_login_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_match_image, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_match_video, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_match_limit, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_match_success, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_matching, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_bottom_controller, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_group_avatar_wrapper, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_store_test_b, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_im_disconnect, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_im_friend_float_banner, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_im_nofity_guide, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_debug, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_debug, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_grid, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_grid_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_hide_camera_mask, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_multi, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_multi_item, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_party_single, 300);
    // 301 starts the range of internalGetViewDataBinding6, the only block with fewer than 50
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fairy_board_loading, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_item, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_pc_count_down, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_pc_guide, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_member_wrapper, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_empty_guide, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_novice_task, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_other_part, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_node_test, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_party_call_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_party_invite_button, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_party_item_title, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_party_no_face_content, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_part, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_video, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchase_guide, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_answer, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_random_limit, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_random_matching, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_item_2, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_task, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_bottom, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_part, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_banner_item_2, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_item_2, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_item_wrapper, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_room_fragment, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_video_add_friend_guide_new, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_friend_status_with_avatar, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_user_dynamic_picture_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_user_dynamic_picture_more_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_comments_input_view, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_detail_header, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_input_view, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_tags_dialog, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_tags_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_moment_user_dynamic_comments, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.print_item, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_view, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.strategy_living_countdown_guide, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tightness_view_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_error, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_error_new, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_friend, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_week_rewards, 345);
    // 346 is the last value. A layout added after it would take 347, which (347 - 1) / 50 = 6
    // still sends to internalGetViewDataBinding6, so a case for it would go there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_week_rewards_dialog, 346);
  }

  /**
   * Last block, covering ids 301 to 346, so it holds 46 cases rather than 50. getDataBinder
   * reaches it when (id - 1) / 50 is 6.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases 301 to 326 finish the layout_* layouts. The rest use other prefixes, in alphabetical
    // order.
    switch(localizedLayoutId) {
      // Id 301, for layout_loading_fairy_board_loading, the first case here: 300 / 50 = 6.
      case 301: {
        if ("layout/layout_loading_fairy_board_loading_0".equals(tag)) {
          return new LayoutLoadingFairyBoardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fairy_board_loading is invalid. Received: " + tag);
      }
      // Id 302, for layout_login_item. activity_login (11) and the email, fb and google login
      // items have their own cases.
      case 302: {
        if ("layout/layout_login_item_0".equals(tag)) {
          return new LayoutLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_item is invalid. Received: " + tag);
      }
      // Id 303, for layout_match_pc_count_down. layout_match_pc_guide follows at 304.
      case 303: {
        if ("layout/layout_match_pc_count_down_0".equals(tag)) {
          return new LayoutMatchPcCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_pc_count_down is invalid. Received: " + tag);
      }
      // Id 304, for layout_match_pc_guide. 303 / 50 = 6.
      case 304: {
        if ("layout/layout_match_pc_guide_0".equals(tag)) {
          return new LayoutMatchPcGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_pc_guide is invalid. Received: " + tag);
      }
      // Id 305, for layout_member_wrapper. It is separate from the activity_member layouts at 14
      // and 15.
      case 305: {
        if ("layout/layout_member_wrapper_0".equals(tag)) {
          return new LayoutMemberWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_wrapper is invalid. Received: " + tag);
      }
      // Id 306, for layout_message_empty_guide. Its tag must match exactly, or the case throws.
      case 306: {
        if ("layout/layout_message_empty_guide_0".equals(tag)) {
          return new LayoutMessageEmptyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_empty_guide is invalid. Received: " + tag);
      }
      // Id 307, for layout_novice_task. item_task_novice (262) is a different layout.
      case 307: {
        if ("layout/layout_novice_task_0".equals(tag)) {
          return new LayoutNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_novice_task is invalid. Received: " + tag);
      }
      // Id 308, for layout_other_part. 307 / 50 = 6.
      case 308: {
        if ("layout/layout_other_part_0".equals(tag)) {
          return new LayoutOtherPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_part is invalid. Received: " + tag);
      }
      // Id 309, for layout_page_node_test. "page" sorts before "party" because 'g' comes before
      // 'r'.
      case 309: {
        if ("layout/layout_page_node_test_0".equals(tag)) {
          return new LayoutPageNodeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_node_test is invalid. Received: " + tag);
      }
      // Id 310, for layout_party_call_item, the first of four layout_party_* entries.
      case 310: {
        if ("layout/layout_party_call_item_0".equals(tag)) {
          return new LayoutPartyCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_call_item is invalid. Received: " + tag);
      }
      // Id 311, for layout_party_invite_button. 310 / 50 = 6.
      case 311: {
        if ("layout/layout_party_invite_button_0".equals(tag)) {
          return new LayoutPartyInviteButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_invite_button is invalid. Received: " + tag);
      }
      // Id 312, for layout_party_item_title. It sorts after invite_button because 't' comes after
      // 'n'.
      case 312: {
        if ("layout/layout_party_item_title_0".equals(tag)) {
          return new LayoutPartyItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_item_title is invalid. Received: " + tag);
      }
      // Id 313, for layout_party_no_face_content, the last layout_party_* entry.
      case 313: {
        if ("layout/layout_party_no_face_content_0".equals(tag)) {
          return new LayoutPartyNoFaceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_party_no_face_content is invalid. Received: " + tag);
      }
      // Id 314, for layout_photo_part. layout_video_part (323) and layout_other_part (308) have
      // their own tags.
      case 314: {
        if ("layout/layout_photo_part_0".equals(tag)) {
          return new LayoutPhotoPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_part is invalid. Received: " + tag);
      }
      // Id 315, for layout_profile_video. It is separate from layout_dialog_profile_video (269).
      case 315: {
        if ("layout/layout_profile_video_0".equals(tag)) {
          return new LayoutProfileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_video is invalid. Received: " + tag);
      }
      // Id 316, for layout_purchase_guide. 315 / 50 = 6.
      case 316: {
        if ("layout/layout_purchase_guide_0".equals(tag)) {
          return new LayoutPurchaseGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_guide is invalid. Received: " + tag);
      }
      // Id 317, for layout_question_answer. Its tag is compared only after getDataBinder has ruled
      // out a null tag.
      case 317: {
        if ("layout/layout_question_answer_0".equals(tag)) {
          return new LayoutQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_answer is invalid. Received: " + tag);
      }
      // Id 318, for layout_random_limit. layout_random_matching follows at 319.
      case 318: {
        if ("layout/layout_random_limit_0".equals(tag)) {
          return new LayoutRandomLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_random_limit is invalid. Received: " + tag);
      }
      // Id 319, for layout_random_matching. It is separate from layout_heart_matching (286).
      case 319: {
        if ("layout/layout_random_matching_0".equals(tag)) {
          return new LayoutRandomMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_random_matching is invalid. Received: " + tag);
      }
      // Id 320, for layout_shop_item_2. The "_2" sits before the "_0" tag suffix.
      case 320: {
        if ("layout/layout_shop_item_2_0".equals(tag)) {
          return new LayoutShopItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_item_2 is invalid. Received: " + tag);
      }
      // Id 321, for layout_sign_task. 320 / 50 = 6.
      case 321: {
        if ("layout/layout_sign_task_0".equals(tag)) {
          return new LayoutSignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_task is invalid. Received: " + tag);
      }
      // Id 322, for layout_task_bottom. "task" sorts after "sign" because 't' comes after 's'.
      case 322: {
        if ("layout/layout_task_bottom_0".equals(tag)) {
          return new LayoutTaskBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_bottom is invalid. Received: " + tag);
      }
      // Id 323, for layout_video_part. It sorts between task_bottom and the vip layouts.
      case 323: {
        if ("layout/layout_video_part_0".equals(tag)) {
          return new LayoutVideoPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_part is invalid. Received: " + tag);
      }
      // Id 324, for layout_vip_banner_item_2, the first of three layout_vip_* entries.
      case 324: {
        if ("layout/layout_vip_banner_item_2_0".equals(tag)) {
          return new LayoutVipBannerItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_banner_item_2 is invalid. Received: " + tag);
      }
      // Id 325, for layout_vip_item_2. 324 / 50 = 6.
      case 325: {
        if ("layout/layout_vip_item_2_0".equals(tag)) {
          return new LayoutVipItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_item_2 is invalid. Received: " + tag);
      }
      // Id 326, for layout_vip_item_wrapper, the last layout_* layout. "wrapper" sorts after "2"
      // because letters come after digits.
      case 326: {
        if ("layout/layout_vip_item_wrapper_0".equals(tag)) {
          return new LayoutVipItemWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_item_wrapper is invalid. Received: " + tag);
      }
      // Id 327, for live_room_fragment. Its name does not start with fragment_, so it sorts here.
      case 327: {
        if ("layout/live_room_fragment_0".equals(tag)) {
          return new LiveRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_room_fragment is invalid. Received: " + tag);
      }
      // Id 328, for live_video_add_friend_guide_new. 327 / 50 = 6.
      case 328: {
        if ("layout/live_video_add_friend_guide_new_0".equals(tag)) {
          return new LiveVideoAddFriendGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_video_add_friend_guide_new is invalid. Received: " + tag);
      }
      // Id 329, for message_item_friend_status_with_avatar. Its tag is the longest form in this
      // block and still ends in "_0".
      case 329: {
        if ("layout/message_item_friend_status_with_avatar_0".equals(tag)) {
          return new MessageItemFriendStatusWithAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_friend_status_with_avatar is invalid. Received: " + tag);
      }
      // Id 330, for moment_user_dynamic_picture_item. It is separate from
      // fragment_moment_user_dynamic_picture_item (156).
      case 330: {
        if ("layout/moment_user_dynamic_picture_item_0".equals(tag)) {
          return new MomentUserDynamicPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_item is invalid. Received: " + tag);
      }
      // Id 331, for moment_user_dynamic_picture_more_item. "more" sorts after "item" because 'm'
      // comes after 'i'.
      case 331: {
        if ("layout/moment_user_dynamic_picture_more_item_0".equals(tag)) {
          return new MomentUserDynamicPictureMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_user_dynamic_picture_more_item is invalid. Received: " + tag);
      }
      // Id 332, for moments_comments_input_view. 331 / 50 = 6.
      case 332: {
        if ("layout/moments_comments_input_view_0".equals(tag)) {
          return new MomentsCommentsInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_comments_input_view is invalid. Received: " + tag);
      }
      // Id 333, for moments_detail_header. Its tag must equal "layout/moments_detail_header_0".
      case 333: {
        if ("layout/moments_detail_header_0".equals(tag)) {
          return new MomentsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_detail_header is invalid. Received: " + tag);
      }
      // Id 334, for moments_input_view. moments_comments_input_view (332) has a different tag.
      case 334: {
        if ("layout/moments_input_view_0".equals(tag)) {
          return new MomentsInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_input_view is invalid. Received: " + tag);
      }
      // Id 335, for moments_tags_dialog. moments_tags_item follows at 336.
      case 335: {
        if ("layout/moments_tags_dialog_0".equals(tag)) {
          return new MomentsTagsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_tags_dialog is invalid. Received: " + tag);
      }
      // Id 336, for moments_tags_item. 335 / 50 = 6.
      case 336: {
        if ("layout/moments_tags_item_0".equals(tag)) {
          return new MomentsTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moments_tags_item is invalid. Received: " + tag);
      }
      // Id 337, for pop_moment_user_dynamic_comments. Its "pop_" prefix places it after the
      // moments_* names.
      case 337: {
        if ("layout/pop_moment_user_dynamic_comments_0".equals(tag)) {
          return new PopMomentUserDynamicCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_moment_user_dynamic_comments is invalid. Received: " + tag);
      }
      // Id 338, for print_item. "print" sorts after "pop" because 'r' comes after 'o'.
      case 338: {
        if ("layout/print_item_0".equals(tag)) {
          return new PrintItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_item is invalid. Received: " + tag);
      }
      // Id 339, for status_view. 338 / 50 = 6.
      case 339: {
        if ("layout/status_view_0".equals(tag)) {
          return new StatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_view is invalid. Received: " + tag);
      }
      // Id 340, for strategy_living_countdown_guide. It is separate from dialog_strategy (107) and
      // fragment_living_strategy (150).
      case 340: {
        if ("layout/strategy_living_countdown_guide_0".equals(tag)) {
          return new StrategyLivingCountdownGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for strategy_living_countdown_guide is invalid. Received: " + tag);
      }
      // Id 341, for tightness_view_layout. Its tag repeats "layout" because the name ends with it.
      case 341: {
        if ("layout/tightness_view_layout_0".equals(tag)) {
          return new TightnessViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tightness_view_layout is invalid. Received: " + tag);
      }
      // Id 342, for view_net_error. view_net_error_new follows at 343.
      case 342: {
        if ("layout/view_net_error_0".equals(tag)) {
          return new ViewNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error is invalid. Received: " + tag);
      }
      // Id 343, for view_net_error_new. 342 / 50 = 6.
      case 343: {
        if ("layout/view_net_error_new_0".equals(tag)) {
          return new ViewNetErrorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_net_error_new is invalid. Received: " + tag);
      }
      // Id 344, for view_no_friend. "no" sorts after "net" because 'o' comes after 'e'.
      case 344: {
        if ("layout/view_no_friend_0".equals(tag)) {
          return new ViewNoFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_friend is invalid. Received: " + tag);
      }
      // Id 345, for view_week_rewards. view_week_rewards_dialog follows at 346.
      case 345: {
        if ("layout/view_week_rewards_0".equals(tag)) {
          return new ViewWeekRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_rewards is invalid. Received: " + tag);
      }
      // Id 346, the highest local id: 345 / 50 = 6. It matches the capacity given to
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case 346: {
        if ("layout/view_week_rewards_dialog_0".equals(tag)) {
          return new ViewWeekRewardsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_rewards_dialog is invalid. Received: " + tag);
      }
      // Any id outside 301 to 346 ends here with null, the same result the other helpers give
      // after their switch.
      default:
        return null;
    }
  }

  /**
   * Takes the root view of an inflated layout and that layout's resource id. Flow for
   * R.layout.dialog_rate: the lookup gives 100, the tag is read and checked for null, (100 - 1) /
   * 50 = 1 selects internalGetViewDataBinding1, and its case 100 compares the tag with
   * "layout/dialog_rate_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key never put. A layout id missing from the lookup, such
    // as one from another module, therefore yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so 0 means the layout is unknown. In that case the view's tag is never
    // read and the method returns null.
    if(localizedLayoutId > 0) {
      // Read once and handed to the helper, so the case compares the same object this null check
      // saw.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the helpers only ever see a non-null tag. The
      // exception type here, RuntimeException, differs from the IllegalArgumentException the
      // helpers throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 both give 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100: 50 / 50 and 99 / 50 both give 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150: 100 / 50 and 149 / 50 both give 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200: 150 / 50 and 199 / 50 both give 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250: 200 / 50 and 249 / 50 both give 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300: 250 / 50 and 299 / 50 both give 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 346, since 300 / 50 and 345 / 50 both give 6. The quotient would also be 6
        // for 347 to 350, but the lookup holds no such value.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A quotient of 7 or more needs a local id above 350, which the lookup never produces. Ids
        // of 0 or below never reach this switch because of the > 0 test.
        default:
          break;
      }
    }
    // Reached for an unknown layout id, for a quotient no case matches, or when a helper returns
    // null for an id it has no case for.
    return null;
  }

  /**
   * Overload for a layout with several root views. A null or empty array returns null before any
   * lookup. For a known layout the first view must carry a tag, or the call throws. Every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in the helpers. For a tag such as "layout/activity_main_0" it
   * returns R.layout.activity_main through LayoutIdLookup. It returns 0 for null or for any tag
   * not in the map, the same "no match" value INTERNAL_LAYOUT_ID_LOOKUP gives.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, so this check just returns 0 without
    // touching the map.
    if (tag == null) {
      return 0;
    }
    // Stored as Integer rather than int, so a missing key shows up as null instead of failing on
    // unboxing.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // Unboxing happens only after the null test, so a tag the map does not hold cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR variable id to its name through InnerBrLookup. 0 gives "_all", 4 gives
   * "viewModel", and any other id gives null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding four newly created mappers from other packages. The
   * initial capacity of 4 matches the four add calls, so the list never grows.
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

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);
  }

  /**
   * Keyed by BR id: the names of the binding variables, 0 being the catch-all.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2 matches the two puts below. Lookups for keys 1 to 3 or above 4 return
     * null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Key 4 is the only named variable. convertBrIdToString(4) returns this string.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Data binding mapper for this package. Both tables below are sized for 346 layouts, which is the
   * number of entries put into LayoutIdLookup. Adding or removing a layout changes that count.
   *
   * SparseIntArray keeps its int keys in a sorted array and finds them by binary search.
   * get(key) returns 0 for a key that was never put. 346 is only an initial capacity, and the
   * array grows past it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(346);

  // Maps binding layout tags to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * final and assigned once, in the static block below. The HashMap itself stays mutable, so any
     * later put into it changes what getLayoutId returns.
     */
    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      // 346 is the number of put calls below. HashMap rounds this capacity up to 512 buckets
      // and, at the default 0.75 load factor, resizes only past 384 entries, so filling the
      // map never rehashes.
      // The field is assigned before any entry goes in. The JVM makes other threads wait
      // until this static block has finished, so they never see a partly filled map.
      layoutIdsByName = new HashMap<>(346);
      // Keys are the same tag strings that the helper cases compare against, so each entry here
      // must match its case's literal exactly.
      layoutIdsByName.put("layout/activity_black_list_0", R.layout.activity_black_list);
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
      // For activity_member_2, getLayoutId("layout/activity_member_2_0") returns
      // R.layout.activity_member_2, while "layout/activity_member_0" returns
      // R.layout.activity_member.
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
      // The key for gift_layout2 is "layout/gift_layout2_0", with no underscore before the 2,
      // matching the literal in case 189.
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
      // Last put. A layout added to the helpers also needs its tag entry here, or getLayoutId
      // returns 0 for that tag.
      layoutIdsByName.put("layout/view_week_rewards_dialog_0", R.layout.view_week_rewards_dialog);
    }
  }
}
