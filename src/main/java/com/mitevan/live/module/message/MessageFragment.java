/*
 * Shows the conversation list, either the main list or the greet list (switched by greetList), and
 * surrounds it with header views, ad slots and guide prompts. initView builds the header views and
 * starts loading the list. initListener wires item, button and event-bus handlers, and
 * initViewObservable subscribes to the view model's LiveData that drive navigation, deletions and
 * reward-ad state. Ad work that needs the ad SDK is parked in mPendingBannerAds or
 * mPendingDiamondReward until the SDK-init broadcast arrives, and isVip and greetList gate most ad
 * paths. onResume and onPause toggle the online-status subscription, the message-page flag and the
 * banner cache, and onDestroyView detaches what the init methods attached.
 */
package com.mitevan.live.module.message;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.im.model.IMUser;
import com.android.im.model.message.ConvType;
import com.android.im.model.newmsg.IMMessage;
import com.common.architecture.base.BaseBottomDialogFragment;
import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.app.AppViewModelFactory;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.IMViewModel;
import com.mitevan.live.data.eventbus.AddFriendResultEvent;
import com.mitevan.live.data.eventbus.FyberAdEvent;
import com.mitevan.live.data.eventbus.ImageBurnedEvent;
import com.mitevan.live.data.eventbus.VideoCallTimeVerifiedCovnEvent;
import com.mitevan.live.data.im.IMLiveUserWrapper;
import com.mitevan.live.data.im.IMUserFactory;
import com.mitevan.live.data.source.http.ServerProtocol;
import com.mitevan.live.data.source.http.response.AdRewardResponse;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.databinding.ConversationCloseFriendsBinding;
import com.mitevan.live.databinding.ConversationNofityBinding;
import com.mitevan.live.databinding.ConversationRewardBinding;
import com.mitevan.live.databinding.ConversationRewardFreeVipBinding;
import com.mitevan.live.databinding.FragmentMessageBinding;
import com.mitevan.live.databinding.LayoutImDisconnectBinding;
import com.mitevan.live.module.chat.IMChatActivity;
import com.mitevan.live.module.chat.NotifyGuideDialog;
import com.mitevan.live.module.common.mvvm.fragment.CommonMvvmFragment;
import com.mitevan.live.module.common.mvvm.pop.TransparentPopActivity;
import com.mitevan.live.module.friend.CloseFriendItemRespResult;
import com.mitevan.live.module.friend.CloseFriendsActivity;
import com.mitevan.live.module.friend.FriendsFragment;
import com.mitevan.live.module.main.MainActivity;
import com.mitevan.live.module.match.connect.CallFragment;
import com.mitevan.live.module.pay.ChargeActiveAddFriendDialog;
import com.mitevan.live.module.pay.DialogRewardDiamondDialog;
import com.mitevan.live.module.pay.TransparentDialogActivity;
import com.mitevan.live.module.pay.VideoCallConfirmDialog;
import com.mitevan.live.module.price.RequestCallPriceDialog;
import com.mitevan.live.module.profile.detail.OnlineProfileFragment;
import com.mitevan.live.module.profile.detail.ProfileFragment;
import com.mitevan.live.module.shop.ShopDialog;
import com.mitevan.live.ui.widget.guide.NoviceGuide;
import com.mitevan.live.utils.KotlinExt;
import com.module.common.analytics.tga.VideoCallTrackerInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import unnamed.ActivityStackManager;
import unnamed.AdCallback;
import unnamed.AdLoadPolicy;
import unnamed.AdManager;
import unnamed.AdSdk;
import unnamed.AdsVipEntryEvent;
import unnamed.AdsVipEntryHelper;
import unnamed.AppEventBus;
import unnamed.AppLogger;
import unnamed.AppStateManager;
import unnamed.AvatarTransformation;
import unnamed.BackgroundTask;
import unnamed.BadgeUtils;
import unnamed.ChattingManager;
import unnamed.ClickUtils;
import unnamed.ConversationEventTracker;
import unnamed.ConversationItem;
import unnamed.ConversationItemClickCallback;
import unnamed.ConversationSelectCallback;
import unnamed.ConversationViewModeCallback;
import unnamed.DensityUtils;
import unnamed.DetectorManager;
import unnamed.EventTracker;
import unnamed.FloatNotification;
import unnamed.FyberRequester;
import unnamed.GuideManager;
import unnamed.IMUserRepository;
import unnamed.ImageLoader;
import unnamed.LogUtils;
import unnamed.MessageEventReporter;
import unnamed.MessagePageShowEvent;
import unnamed.MessagePageState;
import unnamed.NotificationUtils;
import unnamed.NotifyFloatManager;
import unnamed.OnNotificationClickListener;
import unnamed.PopWindow;
import unnamed.PopWindowManager;
import unnamed.ScreenUtils;
import unnamed.ServerTimeManager;
import unnamed.ShieldPageManager;
import unnamed.StatusBarHelper;
import unnamed.TaskExecutor;
import unnamed.ToastUtils;

/**
 * @Description: im列表
 */
public class MessageFragment extends CommonMvvmFragment<FragmentMessageBinding, MessageViewModel> implements ConversationSelectCallback,
        ConversationViewModeCallback, BannerAdLimitViewGroup.LimitListener {
    private final static String TAG = MessageFragment.class.getSimpleName();
    private ShopDialog mShopDialog;
    /**
     * Deferred call to loadBannerAds, stored when the ad SDK is not yet initialized;
     * sdkInitReceiver runs it once and clears it.
     */
    private Runnable mPendingBannerAds;
    /**
     * Deferred call to preloadDiamondRewardAd, stored and consumed the same way as
     * mPendingBannerAds.
     */
    private Runnable mPendingDiamondReward;

    /**
     * Tracks the native banner's click, loading and shown state. onPause clears it once a banner
     * has been shown, and refreshBannerAd clears it before reloading.
     */
    private final BannerAdStatus mBannerAdStatus = new BannerAdStatus();
    /**
     * Null on the greet list, when the view model's checkNotifyGuide says no, or after the user
     * closes the header; every use checks for null first.
     */
    private ConversationNofityBinding mNotifyBinding;
    private ConversationRewardBinding mRewardBinding;
    private ConversationRewardFreeVipBinding mRewardFreeVipBinding;
    private ConversationCloseFriendsBinding mCloseFriendBinding;
    private NoviceGuide mFyberGuide;
    private ObjectAnimator mFyberGuideAnimator;
    /**
     * Public flag set by whoever creates the fragment. When true, the list skips the disconnect,
     * notify and intimacy headers, banner and reward ads and the guides, and it sends different
     * source codes to the profile and chat screens.
     */
    public boolean greetList;
    /**
     * Set when the config-end token arrives, so that every later onResume runs checkFyberAd again.
     */
    private boolean isUpdate;
    /**
     * Cached by onVipStatusChanged; loadBannerAds, showRewardHeader, preloadDiamondRewardAd and
     * checkFyberAd return early while it is true.
     */
    private boolean isVip;
    /**
     * isOpenSettings is set when the notify guide dialog is confirmed, and mOpenNotifyGuide when
     * the notify header is tapped. The next onResume uses each flag to report the push-switch
     * result, then clears it.
     */
    private boolean isOpenSettings, mOpenNotifyGuide;
    /**
     * Users with an auto-charge add-friend request in flight, keyed by uid. An entry blocks a
     * second request for that uid and lets the AddFriendResultEvent handler find the user; the
     * handler removes the entry when the result comes back.
     */
    private HashMap<Long, IMUser> mWaitingAddFriendAutoCharge = new HashMap<>();

    @Override
    public boolean isConversationListResume() {
        return isResumed();
    }

    /**
     * pageNode is handed to the base class and reused as the page source for dialogs, profile and
     * chat launches.
     */
    public static MessageFragment create(String pageNode) {
        return new MessageFragment(pageNode);
    }

    public MessageFragment(String pageNode) {
        super(pageNode);
    }

    /**
     * A back press first leaves edit mode and is consumed if the list was in edit mode; otherwise
     * the base class decides.
     */
    @Override
    public boolean handleOnBackPressed() {
        if (resetNormalMode()) {
            return true;
        }
        return super.handleOnBackPressed();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Dispatches list clicks by action string. Item taps open the greet page or the official
        // page, or pass the conversation to the view model; avatar taps on single chats open the
        // profile; video-call taps start a paid call.
        mBinding.conversationList.setItemClickCallback(new ConversationItemClickCallback() {
            @Override
            public void onItemClickCallback(View v, String action, ConversationItem conversation, int position) {
                if ("ACTION_CLICK_ITEM".equals(action)) {
                    // GREET and SAME_GENDER rows both open the same GreetFragment container page
                    // instead of a chat.
                    if (conversation.convType == ConvType.GREET || conversation.convType == ConvType.SAME_GENDER) {
                        startContainerActivity(GreetFragment.class.getCanonicalName());
                        EventTracker.getInstance().sendEvent("im_stranger_show");
                    } else if (conversation.convType == ConvType.SYSTEM) {
                        OfficialMessageActivity.startOfficialActivity(getContext(), conversation.convId, "4", "1");
                        MessageEventReporter.systemMessageTabClickEvent("1");
                    } else {
                        // Every other conversation type is handed to the view model's
                        // startConversation.
                        mViewModel.startConversation(conversation);
                    }
                } else if ("ACTION_CLICK_AVATAR".equals(action)) {
                    if (conversation.convType == ConvType.SINGLE) {
                        // The second argument is 0 for avatar taps and 2 for video-call taps
                        // within this callback.
                        mViewModel.sendIMClickEvent(conversation, 0);
                        //点击头像跳转资料页
                        startContainerActivity(OnlineProfileFragment.class.getCanonicalName(),
                                ProfileFragment.createBundle(conversation.convId, greetList ? 9 : 10, pageNode,
                                        ServerProtocol.LiveVideoType.MEDIA_CALL_CHAT));
                    }
                } else if ("ACTION_CLICK_VIDEO_CALL".equals(action)) {
                    mViewModel.sendIMClickEvent(conversation, 2);
                    startMediaCall(conversation);
                }
            }

            @Override
            public void onItemInsideClickCallback(View v, String actionType, ConversationItem conversation, int position) {
                // The add-friend button looks the user up by convId in a background task, then
                // branches on the row's friendStatus. A null user is only logged.
                if ("ACTION_CLICK_ADD_FRIEND".equals(actionType) && conversation != null) {
                    TaskExecutor.execute(new BackgroundTask<IMUser>() {

                        // getChargeActiveType 1 means auto-charge: the uid is recorded, the row is
                        // marked, and addFriend is sent. Any other type shows
                        // ChargeActiveAddFriendDialog, with charge type "2" for type 2, "3" for
                        // type 3 and "0" otherwise. Exceptions are only logged.
                        private void showChargeActiveDialog(IMUser imUser) {
                            try {
                                String chargeType = "0";
                                if (mViewModel.getChargeActiveType() == 1) {
                                    // 自动扣费加好友，避免重复请求
                                    if (!mWaitingAddFriendAutoCharge.containsKey(imUser.getUid())) {
                                        mWaitingAddFriendAutoCharge.put(imUser.getUid(), imUser);
                                        mBinding.conversationList.notifyAddFriendAction(imUser.getUid());
                                        // View.postDelayed runs the request on the main thread 300
                                        // ms after the row is marked.
                                        mBinding.conversationList.postDelayed(() -> VideoChatApp.get()
                                                .getAppViewModelProvider().get(IMViewModel.class)
                                                .addFriend(imUser, 1, 0, "3"), 300L);
                                    }
                                } else {
                                    if (mViewModel.getChargeActiveType() == 2) {
                                        chargeType = "2";
                                    } else if (mViewModel.getChargeActiveType() == 3) {
                                        chargeType = "3";
                                    }
                                    BaseDialogFragment dialog = ChargeActiveAddFriendDialog.create(imUser, pageNode, 74,
                                            4, chargeType, "3");
                                    // In the dialog path the row is marked only once the dialog is
                                    // confirmed.
                                    dialog.setDialogConfirmListener(confirmDialog -> {
                                        mBinding.conversationList.notifyAddFriendAction(imUser.getUid());
                                    });
                                    dialog.show(getFragmentManager(), "ChargeActiveAddFriendDialog");
                                }
                            } catch (Exception e) {
                                AppLogger.e(e);
                            }
                        }

                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            LogUtils.w(TAG, "query user fail:" + t);
                        }

                        @Override
                        public IMUser doInBackground() {
                            // Runs on the background thread; a null result reaches onSuccess and
                            // is logged there.
                            return IMUserRepository.getInstance().queryUser(conversation.convId);
                        }

                        @Override
                        public void onSuccess(IMUser imUser) {
                            if (imUser != null) {
                                // Statuses -2 and -1 go through the charge flow and report action
                                // 0. Status 2 calls addFriend directly and reports action 1. Any
                                // other status does nothing.
                                switch (conversation.friendStatus) {
                                    case -2:
                                    case -1:
                                        showChargeActiveDialog(imUser);
                                        try {
                                            JSONObject object = new JSONObject();
                                            object.put("action", 0);
                                            object.put("from", 3);
                                            object.put("to_uid", conversation.convId);
                                            object.put("from", String.valueOf(greetList ? 3 : 4));
                                            EventTracker.getInstance().sendEvent("friend_add", object);
                                        } catch (Exception e) {
                                            AppLogger.e(e);
                                        }
                                        break;
                                    case 2:
                                        // Status 2 skips the charge dialog and asks the shared
                                        // IMViewModel to add the friend with arguments 0 and 1.
                                        VideoChatApp.get().getAppViewModelProvider().get(IMViewModel.class).addFriend(imUser, 0,
                                                1, "3");
                                        try {
                                            JSONObject object = new JSONObject();
                                            object.put("action", 1);
                                            object.put("from", 3);
                                            object.put("to_uid", conversation.convId);
                                            object.put("from", String.valueOf(greetList ? 3 : 4));
                                            EventTracker.getInstance().sendEvent("friend_add", object);
                                        } catch (Exception e) {
                                            AppLogger.e(e);
                                        }
                                        break;
                                }
                            } else {
                                LogUtils.w(TAG, "invalid user(user is null)");
                            }
                        }
                    });
                }
            }
        });
        // A long press on any row switches the list into edit mode, and onViewModeChanged then
        // swaps the title bars.
        mBinding.conversationList.setItemLongClickCallback((view, action, conversation, position) -> {
            mBinding.conversationList.setEditMode(true);
        });
        // The fragment itself receives select-all changes (onSelectAllOrNot) and view-mode changes
        // (onViewModeChanged).
        mBinding.conversationList.setConversationSelectCallback(this);
        mBinding.conversationList.setViewModeCallback(this);
        mBinding.friendsButton.setOnClickListener(v -> {
            startFriendPage();
        });
        mBinding.readAllButton.setOnClickListener(v -> {
            mBinding.conversationList.clearAllSelectUnread();
        });
        // The confirmation dialog appears only when at least one row is selected; the delete runs
        // only on confirm.
        mBinding.deleteButton.setOnClickListener(v -> {
            if (mBinding.conversationList.hasSelectItem()) {
                MessageDeleteDialog.create(pageNode).setDialogActionListener(new BaseBottomDialogFragment.DialogActionListener() {
                    @Override
                    public void confirm() {
                        mBinding.conversationList.deleteAllSelect();
                    }

                    @Override
                    public void cancel() {

                    }
                }).show(getChildFragmentManager());
            }
        });
        mBinding.selectAllButton.setOnClickListener(v -> {
            mBinding.conversationList.selectAllOrNot();
        });
        // Any IMUser posted on the bus refreshes the rows of that user; the subscription is
        // registered with this fragment as its owner.
        AppEventBus.getDefault().register(this, IMUser.class, IMUser.class, imUser -> {
            mBinding.conversationList.updateByUser(imUser);
        });
        // The banner tap is throttled by ClickUtils and hides both reward-ad views. It then plays
        // the reward ad if one is ready, or starts caching one, and cacheFyberRV shows the views
        // again once it loads.
        mBinding.fyberBanner.setOnClickListener(view -> {
            if (!ClickUtils.isCanClick()) {
                return;
            }

            try {
                JSONObject object = new JSONObject();
                object.put("from", String.valueOf(2));
                EventTracker.getInstance().sendEvent("rv_ad_banner_click", object);
            } catch (Exception e) {
                AppLogger.e(EventTracker.TAG, e);
            }

            mBinding.fyberLayout.setVisibility(View.GONE);
            mBinding.fyberBanner.setVisibility(View.GONE);
            if (AdManager.getInstance().hasReadyRewardAd("your_reward_ad_unit_id")) {
                showAds();
            } else {
                cacheFyberRV();
            }
        });
        // Sets isUpdate as well as checking now, so that each later onResume also reruns
        // checkFyberAd.
        AppEventBus.getDefault().register(this, "token_get_fyber_config_end", () -> {
            isUpdate = true;
            checkFyberAd();
        });
        AppEventBus.getDefault().register(this, AddFriendResultEvent.class, AddFriendResultEvent.class, event -> {
            // The greet list reacts to every add-friend result, the main list to those it asked
            // for.
            if (greetList || mWaitingAddFriendAutoCharge.containsKey(event.getUid())) {
                // On the greet list the uid may not be waiting, so imUser can be null, and the
                // gold and shop handling is skipped.
                IMUser imUser = mWaitingAddFriendAutoCharge.get(event.getUid());
                if (imUser != null) {
                    if (event.isSuccess()) {
                        AppEventBus.getDefault().sendNoMsg("token_charge_chat_success");
                        AppEventBus.getDefault().sendNoMsg("token_get_user_gold");
                    } else {
                        AppEventBus.getDefault().sendNoMsg("token_get_user_gold");
                        // On a failed auto-charge the gold is refreshed, and the shop opens when
                        // gold is below the chat charge price. One ShopDialog is kept, and its
                        // dismiss listener clears the field so the next failure builds a new one.
                        if (mViewModel.getGold() < mViewModel.getChargeChatPrice()) {
                            ToastUtils.showShort(getString(R.string.add_friend_gold_not_enough));
                            if (mShopDialog == null) {
                                mShopDialog = ShopDialog.create(10, 2, pageNode);
                                mShopDialog.setOnDisMissListener(dialog -> mShopDialog = null);
                            }
                            mShopDialog.show(getFragmentManager());
                        }
                    }
                    mWaitingAddFriendAutoCharge.remove(event.getUid());
                }
                // The greet list refreshes the status for any uid, not just those it asked for.
                mBinding.conversationList.notifyFriendStatusChanged(event.getUid(), event.getFriendStatus());
            }
        });
    }

    @Override
    public void initView() {
        // setNotifyGuideView must run before the header list below is built, because that list
        // adds mNotifyBinding only when it is non-null.
        super.initView();
        StatusBarHelper.setStatusBarView(mActivity, mBinding.statusBarView);
        setNotifyGuideView();
        // The header bindings are inflated here, before checkAdVipFree and showRewardHeader, which
        // touch their roots.
        mRewardBinding = ConversationRewardBinding.inflate(getLayoutInflater());
        mRewardFreeVipBinding = ConversationRewardFreeVipBinding.inflate(getLayoutInflater());
        mCloseFriendBinding = ConversationCloseFriendsBinding.inflate(getLayoutInflater());
        ViewDataBinding disconnectBinding = LayoutImDisconnectBinding.inflate(getLayoutInflater());
        mRewardBinding.getRoot().setOnClickListener(v -> {
            // The ad launch is posted to the root view, so it runs after the current click
            // dispatch finishes.
            mBinding.getRoot().post(this::showDiamondRewardAd);
        });
        mRewardFreeVipBinding.getRoot().setOnClickListener(v -> {
            // The free-VIP header sends entry source 3; the title-bar adsVipEntry button further
            // down sends 7.
            AppEventBus.getDefault().send(new AdsVipEntryEvent(3), AdsVipEntryEvent.class);
        });
        // The container calls back refreshBannerAd through this LimitListener; the click limit and
        // show rate come from the view model.
        mBinding.bannerAdContainer.setLimitListener(this);
        mBinding.bannerAdContainer.setLimitAction(mViewModel.getImAdBannerClickLimit());
        mBinding.bannerAdContainer.setShowRate(mViewModel.getImAdBannerClickShowRate());

        // Header order for the main list is disconnect, notify (if present) and intimacy (if the
        // config value is "1"), then reward and free-VIP. The greet list gets only the last two,
        // for example.
        ArrayList<View> headerViews = new ArrayList<>();
        if (!greetList) {
            headerViews.add(disconnectBinding.getRoot());
            if (mNotifyBinding != null) {
                headerViews.add(mNotifyBinding.getRoot());
            }
            // 展示亲密度Banner入口
            if (TextUtils.equals(mViewModel.getUserConfig().getAnchorShowIntimacyEnter(), "1")) {
                headerViews.add(mCloseFriendBinding.getRoot());
            }
        }
        headerViews.add(mRewardBinding.getRoot());
        headerViews.add(mRewardFreeVipBinding.getRoot());

        mBinding.conversationList.setHeaderViews(headerViews);

        // Called before the list loads so that the reward header is hidden right away when no
        // reward ad is ready.
        showRewardHeader();
        mBinding.conversationList.startLoad(greetList);
        // Paired with unRegisterBroadcast in onDestroyView.
        registerBroadcast();
        // Tapping empty space on the root leaves edit mode.
        mBinding.getRoot().setOnClickListener(v -> {
            resetNormalMode();
        });
        setCloseFriend();
        // The request is throttled by ClickUtils, but the guide is dismissed and the click is
        // recorded on every tap.
        mBinding.fyberIcon.setOnClickListener(v -> {
            if (ClickUtils.isCanClick()) {
                FyberRequester.getInstance().request(getActivity());
            }
            if (mFyberGuide != null && mFyberGuide.isShow()) {
                mFyberGuide.dismiss();
            }
            mViewModel.setClickFyberIcon(true);
        });

        // The avatar is shown only when the view model allows it; both observers are bound to this
        // fragment as lifecycle owner.
        if (mViewModel.isShowAvatar()) {
            mBinding.avatarLayout.setVisibility(View.VISIBLE);
            mBinding.avatarLayout.getAvatarView().setBorderColor(Color.WHITE);
            mBinding.avatarLayout.getAvatarView().setBorderWidth((int) DensityUtils.dip2px(1));
            mBinding.avatarLayout.setOnClickListener(v -> {
                if (ClickUtils.isCanClick()) {
                    TransparentPopActivity.start(getActivity(), 0, pageNode);
                    mActivity.overridePendingTransition(R.anim.pop_enter, android.R.anim.fade_out);
                }
            });
            mViewModel.getVipLiveData().observe(this, vipStatusResponse -> {
                if (vipStatusResponse != null) {
                    // The frame shows only when getIsVip is 1; a null response leaves the frame as
                    // it is.
                    mBinding.avatarLayout.setAvatarFrameVisible(vipStatusResponse.getIsVip() == 1);
                }
            });

            mViewModel.getUserInfoEntity().observe(this, infoEntity -> {
                if (infoEntity != null) {
                    ImageLoader.with(mBinding.avatarLayout.getAvatarView()).load(infoEntity.getAvatar())
                            .placeholder(R.drawable.avatar_default).error(R.drawable.avatar_default).transform(new AvatarTransformation()).into(mBinding.avatarLayout.getAvatarView());
                } else {
                    // A null user info entity falls back to the default avatar drawable.
                    mBinding.avatarLayout.getAvatarView().setImageResource(R.drawable.avatar_default);
                }
            });
        }
        KotlinExt.setTextViewStyles(mBinding.titleText);
        initDebug();
        initEmptyGuide();
        // Runs after the free-VIP binding is inflated, because checkAdVipFree returns early while
        // that binding is null.
        checkAdVipFree();
        mBinding.adsVipEntry.setOnClickListener(view -> {
            AppEventBus.getDefault().send(new AdsVipEntryEvent(7), AdsVipEntryEvent.class);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // OFFICIAL conversations open the official page with "0","0". The rest log the click and
        // open IMChatActivity with source 4 from the greet list or 3 from the main list, plus
        // whether unread messages exist.
        mViewModel.conversationClickData.observe(this, itemConversation -> {  //IM联系人
            if (itemConversation != null) {
                if (itemConversation.conversation.convType == ConvType.OFFICIAL) {
                    OfficialMessageActivity.startOfficialActivity(getContext(), itemConversation.conversation.convId, "0", "0");
                    MessageEventReporter.systemMessageTabClickEvent("0");
                } else {
                    try {
                        long uid = itemConversation.user.getUid();
                        ConversationEventTracker.getInstance().sendEvent("click_im_conversation", uid);
                    } catch (Exception e) {
                        AppLogger.e(e);
                    }
                    IMChatActivity.startFromConv(getActivity(), itemConversation.conversation.convId, itemConversation.user
                            , greetList ? 4 : 3, pageNode, itemConversation.conversation.unreadCount > 0);
                    // IM列表点击事件
                    try {
                        JSONObject object = new JSONObject();
                        object.put("button", 1);
                        object.put("to_uid", itemConversation.conversation.convId);
                        object.put("to_userType", String.valueOf(itemConversation.user.getUserType()));
                        EventTracker.getInstance().sendEvent("im_item_click", object);
                    } catch (Exception e) {
                        AppLogger.e(e);
                    }
                }
                // When opening the chat changed the friend status, the new status is pushed back
                // to the row.
                if (itemConversation.conversation.friendStatusChanged) {
                    mBinding.conversationList.notifyFriendStatusChanged(itemConversation.conversation.convId,
                            itemConversation.conversation.friendStatus);
                }
            }
        });
        mViewModel.deletedConversationData.observe(this, uid -> {
            mBinding.conversationList.delete(uid);
        });
        // A null response counts as not VIP.
        mViewModel.getVipLiveResult().observe(this, vipStatusResponse -> {
            onVipStatusChanged(vipStatusResponse != null && vipStatusResponse.getIsVip() == 1);
        });
        // Negative values are ignored, 0 shows a not-available toast, and a positive value
        // preloads the reward ad. For example, -1 does nothing and 1 calls preloadDiamondRewardAd.
        mViewModel.diamondRewardStateData.observe(this, data -> {
            if (data >= 0) {
                if (data == 0) {
                    ToastUtils.showShort(VideoChatApp.get(), R.string.reward_ad_not_available);
                } else {
                    preloadDiamondRewardAd();
                }
            }
        });
        // observeForever is not tied to a lifecycle, so onDestroyView removes this observer
        // explicitly.
        mViewModel.diamondRewardResultData.observeForever(mDiamondRewardObserver);
        AppEventBus.getDefault().register(this, VideoCallTimeVerifiedCovnEvent.class, VideoCallTimeVerifiedCovnEvent.class,
                event -> {
                    if (event != null) {
                        mBinding.conversationList.updateVideoCallConv(event.imConversation);
                    }
                });
        // 刷新亲密度Banner入口数字
        mViewModel.closeFriendCountData.observe(this, data -> {
            if (data > 0) {
                mCloseFriendBinding.closeFriendCount.setText(String.valueOf(data));
            }
        });

        // 亲密度入口列表
        mViewModel.closeFriendListData.observe(getViewLifecycleOwner(), new Observer<List<CloseFriendItemRespResult>>() {
            @Override
            public void onChanged(List<CloseFriendItemRespResult> itemRespResults) {
                if (itemRespResults != null) {
                    mBinding.conversationList.setIntimacyList(itemRespResults);
                }
            }
        });

        // A burned image refreshes the whole conversation that holds the message.
        AppEventBus.getDefault().register(this, ImageBurnedEvent.class, ImageBurnedEvent.class, event -> {
            if (event != null) {
                IMMessage message = event.message;
                if (message != null) {
                    // 刷新整个会话
                    mBinding.conversationList.refreshImageBurned(message.convId);
                }
            }
        });

        // Both tokens call the same method, because checkAdVipFree rereads AdsVipEntryHelper and
        // shows or hides both entry points to match.
        AppEventBus.getDefault().register(this, "token_show_ads_vip_entry", () -> checkAdVipFree());
        AppEventBus.getDefault().register(this, "token_hide_ads_vip_entry", () -> checkAdVipFree());
    }

    /**
     * Shows the diamond reward result on whatever activity is on top of the stack, not on this
     * fragment's. A FragmentActivity gets a transparent dialog; anything else falls back to
     * TransparentDialogActivity.
     */
    private final Observer<AdRewardResponse> mDiamondRewardObserver = response -> {
        if (response != null) {
            Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
            if (topActivity instanceof FragmentActivity) {
                BaseDialogFragment dialog = DialogRewardDiamondDialog.create(response, pageNode);
                dialog.setTransparent(true);
                dialog.show(((FragmentActivity) topActivity).getSupportFragmentManager(), "DialogRewardDiamondDialog");
            } else {
                TransparentDialogActivity.start(topActivity, 2, 0, "-1", pageNode);
            }
        }
    };

    @Override
    public void onPause() {
        // Leaves edit mode, stops online-status updates and clears the message-page flag, undoing
        // what onResume set up.
        super.onPause();
        resetNormalMode();
        mBinding.conversationList.unSubscribeOnlineStatus();
        MessagePageState.setIsShowMessagePage(false);

        // After a banner has been shown, its status is reset and its cache entry for slot 1 is
        // removed.
        if (mBannerAdStatus.shown) {
            mBannerAdStatus.reset();
            AdManager.getInstance().removeNativeBannerAdCache("your_banner_ad_unit_id", 1);
        }
        // Removes the shield page that onResume added, so the two calls stay paired.
        ShieldPageManager.getInstance().removeShieldPage("app://app.example/im");
    }

    @Override
    public void onResume() {
        super.onResume();
        AppEventBus.getDefault().send(new MessagePageShowEvent(""), MessagePageShowEvent.class);
        BadgeUtils.removeCount(getContext());
        // The red dot shows when the intimacy entry is enabled by config ("1") but the view
        // model's isShowIntimacy is false.
        if (!mViewModel.isShowIntimacy() && TextUtils.equals(mViewModel.getUserConfig().getAnchorShowIntimacyEnter(), "1")) {
            mBinding.intimacyRedDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.intimacyRedDot.setVisibility(View.GONE);
        }
        // Posted to the root view, with the activity rechecked, because the fragment may have been
        // detached by the time it runs.
        mBinding.getRoot().post(() -> {
            if (getActivity() != null) {
                StatusBarHelper.with(this).statusBarDarkFont(true).init();
            }
        });
        mBinding.conversationList.notifyGreet();
        // -1 is set as the current chatting id while the list is in front.
        ChattingManager.getInstance().setCurrentChattingId(-1);
        checkRefreshAd();
        mBinding.conversationList.subscribeOnlineStatus();
        refreshNotifyGuide();
        checkDiamondExpire();
        int showFyberIcon = mViewModel.showFyberIcon();
        if (!greetList) {
            // A showFyberIcon value of 1000 offers the icon guide on the main list; checkFyberAd
            // handles 1000 and 1001 further down.
            if (showFyberIcon == 1000) {
                showFyberGuide();
            }
        }

        if (!greetList) {
            EventTracker.getInstance().sendEvent("home_chat_show");
        }
        MessagePageState.setIsShowMessagePage(true);

        if (isUpdate) {
            checkFyberAd();
        }
        ShieldPageManager.getInstance().addShieldPage("app://app.example/im");
        // Reports the push setting after returning from settings opened by the notify guide dialog
        // (type "1"), then clears the flag so it is reported once.
        if (isOpenSettings) {
            // 设置-消息推送后打点
            try {
                JSONObject object = new JSONObject();
                object.put("type", "1");
                object.put("result", NotificationUtils.isNotificationEnabled(getContext()) ? "1" : "0");
                EventTracker.getInstance().sendEvent("im_push_switch_result", object);
            } catch (Exception e) {
                AppLogger.e(e);
            }
            isOpenSettings = false;
        }
        // With the conversation guide enabled, the notify dialog waits 1000 ms and shows only if
        // the fragment is still resumed and checkConversationGuide returns false. Otherwise the
        // main list shows it at once.
        if (!greetList && GuideManager.getInstance().isGuideEnable(3, 2)) {
            TaskExecutor.runOnUIThread(() -> {
                if (isResumed() && !mBinding.conversationList.checkConversationGuide()) {
                    showNotifyGuideDialog();
                }
            }, 1000);
            AppLogger.i(TAG, "need show conversation guide");
        } else if (!greetList) {
            showNotifyGuideDialog();
        }
    }

    /**
     * Returns true only if edit mode was on and has been turned off; back press, root taps and
     * onPause all call it.
     */
    private boolean resetNormalMode() {
        if (mBinding.conversationList.isEditMode()) {
            mBinding.conversationList.setEditMode(false);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the observers added in initViewObservable, including the observeForever one,
        // and the SDK receiver.
        mViewModel.getVipLiveResult().removeObservers(this);
        mViewModel.diamondRewardResultData.removeObserver(mDiamondRewardObserver);
        unRegisterBroadcast();
        // Paired with DetectorManager.initialize in onViewCreated.
        DetectorManager.releaseDetector();
    }

    @Override
    public void onSelectAllOrNot(boolean selectAll) {
        mBinding.selectAllButton.setActivated(selectAll);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DetectorManager.initialize(getActivity());
    }

    /**
     * INVISIBLE instead of GONE keeps each title bar's space, so swapping the bars does not shift
     * the layout.
     */
    @Override
    public void onViewModeChanged(boolean editMode) {
        if (editMode) {
            mBinding.normalTitleBar.setVisibility(View.INVISIBLE);
            mBinding.editTitleBar.setVisibility(View.VISIBLE);
        } else {
            mBinding.normalTitleBar.setVisibility(View.VISIBLE);
            mBinding.editTitleBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * VIP hides the banner container, the reward-ad banner and the reward header. Non-VIP shows
     * the container and loads only if it is empty, so a banner already shown is not reloaded.
     */
    private void onVipStatusChanged(boolean isVip) {
        this.isVip = isVip;
        if (isVip) {
            mBinding.bannerAdContainer.setVisibility(View.GONE);
            if (mBinding.fyberBanner.getVisibility() == View.VISIBLE) {
                mBinding.fyberBanner.setVisibility(View.GONE);
            }
            if (mRewardBinding.getRoot().getVisibility() == View.VISIBLE) {
                mRewardBinding.getRoot().setVisibility(View.GONE);
            }
        } else if (mBinding.bannerAdContainer.getChildCount() <= 0) {
            mBinding.bannerAdContainer.setVisibility(View.VISIBLE);
            loadBannerAds();
        }
    }

    /**
     * Shows the float notification on the top activity only while the app is in the foreground,
     * this fragment is not resumed and no high-priority page is up.
     */
    private void checkShowFloatNotify() {
        if (ActivityStackManager.getInstance().isAppForeground() && !isResumed() && !AppStateManager.getInstance().hasHighPriorityPage()) {
            Activity activity = ActivityStackManager.getInstance().getTopActivity();
            OnNotificationClickListener onNotificationClickListener = () -> {
                // With a rewarded click limit of 0 the tap plays the ad in place by clicking the
                // reward header. Otherwise it brings MainActivity forward on the message page,
                // reusing the existing task through the flags.
                if (mViewModel.getImAdRewardedClickLimit() == 0) {
                    mRewardBinding.getRoot().performClick();
                } else {
                    try {
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.putExtra("first_page", "message_page");
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        intent.addFlags(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        intent.setPackage(activity.getPackageName());
                        activity.startActivity(intent);
                    } catch (Throwable e) {
                        AppLogger.e(e);
                    }
                }
                EventTracker.getInstance().sendEvent("im_ad_rewarded_toast_click");
                MobclickAgent.onEvent(VideoChatApp.get(), "im_ad_rewarded_toast_click");
            };
            FloatNotification.build(activity).setOnNotificationClickListener(onNotificationClickListener).showNotification();
        }
    }

    /**
     * Returns at once when the header was never created or was closed. It reports the push result
     * when the user came from the header, and shows the header while notifications are off.
     */
    private void refreshNotifyGuide() {
        if (mNotifyBinding == null) {
            return;
        }
        if (mOpenNotifyGuide) {
            // 从首页浮窗到设置-消息推送后打点
            try {
                JSONObject object = new JSONObject();
                object.put("type", "0");
                object.put("result", NotificationUtils.isNotificationEnabled(getContext()) ? "1" : "0");
                EventTracker.getInstance().sendEvent("im_push_switch_result", object);
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }
        if (NotificationUtils.isNotificationEnabled(getActivity())) {
            mNotifyBinding.getRoot().setVisibility(View.GONE);
        } else {
            // The show event is sent only when the header goes from hidden to visible, not on
            // every resume.
            if (mNotifyBinding.getRoot().getVisibility() != View.VISIBLE) {
                // 首页会话列表推送引导展示
                try {
                    JSONObject object = new JSONObject();
                    object.put("type", "0");
                    EventTracker.getInstance().sendEvent("im_push_switch_pop_show", object);
                } catch (Exception e) {
                    AppLogger.e(e);
                }
            }
            mNotifyBinding.getRoot().setVisibility(View.VISIBLE);
        }
        mOpenNotifyGuide = false;
    }

    private void startFriendPage() {
        startContainerActivity(FriendsFragment.class.getCanonicalName());
    }

    /**
     * Builds the notify header only for the main list and only when the view model's
     * checkNotifyGuide allows it.
     */
    private void setNotifyGuideView() {
        if (greetList) {
            return;
        }
        if (!mViewModel.checkNotifyGuide()) {
            return;
        }
        mNotifyBinding = ConversationNofityBinding.inflate(getLayoutInflater());
        // Closing removes the header and nulls the binding, so refreshNotifyGuide returns early
        // from then on.
        mNotifyBinding.closeButton.setOnClickListener(v -> {
            NotifyFloatManager.get().disableConversationNotifyFloat();
            mBinding.conversationList.removeHeaderView(mNotifyBinding.getRoot());
            mNotifyBinding = null;
            // 首页会话列表推送引导点关闭
            try {
                JSONObject object = new JSONObject();
                object.put("type", "0");
                object.put("action", "0");
                EventTracker.getInstance().sendEvent("im_push_switch_pop_click", object);
            } catch (Exception e) {
                AppLogger.e(e);
            }
        });
        mNotifyBinding.getRoot().setOnClickListener(v -> {
            // Set before opening settings, so the next onResume reports whether push was turned
            // on.
            mOpenNotifyGuide = true;
            NotificationUtils.openPush(getActivity());
            // 首页会话列表推送引导点开启
            try {
                JSONObject object = new JSONObject();
                object.put("type", "0");
                object.put("action", "1");
                EventTracker.getInstance().sendEvent("im_push_switch_pop_click", object);
            } catch (Exception e) {
                AppLogger.e(e);
            }
        });

    }

    /**
     * Looks the user up off the main thread by convId, then continues in the IMUser overload; a
     * null user is only logged.
     */
    public void startMediaCall(ConversationItem conversation) {
        TaskExecutor.execute(new BackgroundTask<IMUser>() {

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                LogUtils.w(TAG, "query user fail:" + t);
            }

            @Override
            public IMUser doInBackground() {
                return IMUserRepository.getInstance().queryUser(conversation.convId);
            }

            @Override
            public void onSuccess(IMUser imUser) {
                if (imUser != null) {
                    startMediaCall(imUser);
                } else {
                    LogUtils.w(TAG, "invalid user(user is null)");
                }
            }
        });
    }

    /**
     * Opens the call page directly, with source 45, the quoted price and the session id from the
     * price request.
     */
    public void startMediaCallDirect(IMLiveUserWrapper wrapper, int price, int sessionId) {
        Bundle bundle = CallFragment.createBundle(wrapper,
                new VideoCallTrackerInfo(45, price, sessionId));
        startContainerActivity(CallFragment.class.getCanonicalName(), bundle);
    }

    /**
     * First requests the call price. On success either a confirmation dialog runs first (when the
     * view model asks for it), or the gold is checked. For example, gold 100 with price 60 starts
     * the call, while gold 50 opens the shop and shows a toast.
     */
    private void startMediaCall(IMUser imUser) {
        ServerProtocol.LiveVideoType callType = ServerProtocol.LiveVideoType.MEDIA_CALL_CHAT;
        IMLiveUserWrapper userWrapper = IMUserFactory.createLiveWrapperUser(imUser, callType);
        RequestCallPriceDialog dialog = RequestCallPriceDialog.create(pageNode, userWrapper, callType, 45);
        dialog.setPriceListener(new RequestCallPriceDialog.PriceListener() {
            @Override
            public void onPriceSuccess(int price, int sessionId) {
                if (mViewModel.isVideoCallConfirmPrice()) {
                    BaseDialogFragment dialogFragment = VideoCallConfirmDialog.create(pageNode, 28,
                            ServerProtocol.LiveVideoType.MEDIA_CALL_CHAT, imUser, price);
                    dialogFragment.setDialogConfirmListener(confirmDialog -> {
                        startMediaCallDirect(userWrapper, price, sessionId);
                    });
                    dialogFragment.show(getFragmentManager(), "VideoCallNotEnoughDialog");
                    return;
                }

                if (mViewModel.getGold() >= price) {
                    startMediaCallDirect(userWrapper, price, sessionId);
                } else {
                    ShopDialog.create(28, 2, pageNode).show(getFragmentManager(), "ShopDialog");
                    ToastUtils.showShort(VideoChatApp.get(), R.string.call_gold_not_enough);
                }
            }

            @Override
            public void onPriceFailure() {

            }
        });
        dialog.show(getFragmentManager(), "RequestCallPriceDialog");
    }

    /**
     * Skipped once the guide has been clicked. The guide is built and shown only while mFyberGuide
     * is null, so later calls do nothing even after it is dismissed.
     */
    private void showFyberGuide() {
        if (mViewModel.hasClickFyberGuide()) {
            return;
        }
        if (mFyberGuide == null) {
            mFyberGuide = new NoviceGuide.Builder(getActivity())
                    .focusView(mBinding.fyberIcon)
                    .setRadius(1000)
                    .setRelyActivity(getActivity(), R.id.group_home)
                    .setBgColor(0)
                    .setClickable(false)
                    .setLayout(R.layout.layout_fyber_guide, (guide, view) -> {
                        View guideIcon = view.findViewById(R.id.fyber_guide_iv);

                        // Moves the guide icon between 0 and 8 dp on the Y axis, 600 ms per leg,
                        // reversing forever until the dismiss callback cancels it.
                        mFyberGuideAnimator = ObjectAnimator.ofFloat(guideIcon, "translationY", 0f, ScreenUtils.dp2px(8));
                        mFyberGuideAnimator.setDuration(600);
                        mFyberGuideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                        mFyberGuideAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        mFyberGuideAnimator.setRepeatCount(ValueAnimator.INFINITE);

                        // The mask is sized and placed over the icon's on-screen rectangle, so
                        // tapping it, or the guide icon, works like tapping the real icon.
                        View maskView = view.findViewById(R.id.mask);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) maskView.getLayoutParams();
                        Rect rect = new Rect();
                        mBinding.fyberIcon.getGlobalVisibleRect(rect);
                        params.topMargin = rect.top;
                        params.width = mBinding.fyberIcon.getWidth();
                        params.height = mBinding.fyberIcon.getHeight();
                        View.OnClickListener listener = v -> {
                            guide.dismiss();
                            mBinding.fyberIcon.performClick();
                            mViewModel.setClickFyberIcon(true);
                        };
                        maskView.setOnClickListener(listener);
                        guideIcon.setOnClickListener(listener);
                        mFyberGuideAnimator.start();
                        mFyberGuide.setVisibility(View.VISIBLE);
                    })
                    .setDismissCallBack(() -> {
                        if (mFyberGuideAnimator != null) {
                            mFyberGuideAnimator.cancel();
                        }
                    }).build();
            mFyberGuide.show();
        }
    }

    /**
     * Returns for VIP users and the greet list, defers until the SDK is ready, and does nothing
     * when the message ad style is 0. It shows a cached banner, or caches one and shows it when it
     * loads.
     */
    private void loadBannerAds() {
        if (isVip || greetList) {
            return;
        }

        if (!AdSdk.isSdkInitialized()) {
            mPendingBannerAds = this::loadBannerAds;
            return;
        }

        if (LocalDataSourceImpl.getInstance().getUserConfig().getMessageAdStyle() == 0) {
            return;
        }

        if (AdManager.getInstance().hasNativeBannerAd("your_banner_ad_unit_id")) {
            showBannerAds();
        } else {
            AdManager.getInstance().cacheNativeBannerAd("your_banner_ad_unit_id",
                    1, new AdCallback() {
                        @Override
                        public void onLoaded() {
                            super.onLoaded();
                            showBannerAds();
                        }

                        @Override
                        public void onShow() {
                            mBannerAdStatus.shown = true;
                        }
                    });
        }
    }

    /**
     * Returns early before initView has inflated the free-VIP binding; after that, both the header
     * and the title-bar entry follow AdsVipEntryHelper.
     */
    private void checkAdVipFree() {
        if (mRewardFreeVipBinding == null) return;
        if (AdsVipEntryHelper.isShowAdsVipEntry()) {
            mRewardFreeVipBinding.getRoot().setVisibility(View.VISIBLE);
            mBinding.adsVipEntry.setVisibility(View.VISIBLE);
        } else {
            mRewardFreeVipBinding.getRoot().setVisibility(View.GONE);
            mBinding.adsVipEntry.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only on the main list, for non-VIP users, while the reward header is visible. If the
     * reward ad is no longer ready, the header is hidden and the view model is asked to check
     * whether to preload again.
     */
    private void checkDiamondExpire() {
        if (greetList || isVip || mRewardBinding.getRoot().getVisibility() != View.VISIBLE) {
            return;
        }
        if (!AdManager.getInstance().hasReadyRewardAd("your_reward_ad_unit_id")) {
            mRewardBinding.getRoot().setVisibility(View.GONE);
            mViewModel.checkPreloadRewardDiamond();
        }
    }

    private void checkFyberAd() {
        if (!greetList && !isVip) {
            int showFyberIcon = mViewModel.showFyberIcon();
            // 1000 shows the icon. 1001 caches a reward ad while the stored count is below the
            // stored maximum; for example, count 2 with max 3 caches, and 3 with max 3 hides the
            // banner.
            if (showFyberIcon == 1000) {
                mBinding.fyberLayout.setVisibility(View.VISIBLE);
                mBinding.fyberIcon.setVisibility(View.VISIBLE);
            }
            if (showFyberIcon == 1001) {
                if (LocalDataSourceImpl.getInstance().getFyberAdConfigRVCount() < LocalDataSourceImpl.getInstance().getFyberAdConfigMaxRVCount()) {
                    cacheFyberRV();
                } else {
                    mBinding.fyberLayout.setVisibility(View.GONE);
                    mBinding.fyberBanner.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Uses the view model's isVipUser here, not the isVip field that onVipStatusChanged maintains.
     */
    private void checkRefreshAd() {
        if (mViewModel.isVipUser()) {
            return;
        }
        loadBannerAds();
    }

    /**
     * Acts only when AdLoadPolicy allows type 2. If no reward ad is ready, the banner views are
     * hidden while one caches and shown with a show event once it loads; if one is ready, they are
     * shown at once.
     */
    private void cacheFyberRV() {
        if (AdLoadPolicy.get().isPrepareLoadAds(2)) {
            if (!AdManager.getInstance().hasReadyRewardAd("your_reward_ad_unit_id")) {
                mBinding.fyberLayout.setVisibility(View.GONE);
                mBinding.fyberBanner.setVisibility(View.GONE);
                AdManager.getInstance().cacheRewardAd("your_reward_ad_unit_id",
                        new AdCallback() {
                            @Override
                            public void onError() {
                                super.onError();
                            }

                            @Override
                            public void onFailed(boolean showError) {
                                super.onFailed(showError);
                            }

                            @Override
                            public void onLoaded() {
                                super.onLoaded();
                                try {
                                    JSONObject object = new JSONObject();
                                    object.put("from", String.valueOf(2));
                                    EventTracker.getInstance().sendEvent("rv_ad_banner_show", object);
                                } catch (Exception e) {
                                    AppLogger.e(EventTracker.TAG, e);
                                }
                                mBinding.fyberLayout.setVisibility(View.VISIBLE);
                                mBinding.fyberBanner.setVisibility(View.VISIBLE);
                            }
                        });
            } else {
                try {
                    JSONObject object = new JSONObject();
                    object.put("from", String.valueOf(2));
                    EventTracker.getInstance().sendEvent("rv_ad_banner_show", object);
                } catch (Exception e) {
                    AppLogger.e(EventTracker.TAG, e);
                }
                mBinding.fyberLayout.setVisibility(View.VISIBLE);
                mBinding.fyberBanner.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Listens for the ad SDK init action, so the loads deferred while the SDK was not ready can
     * run.
     */
    private void registerBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.common.ads.SDK_INIT");
        getContext().registerReceiver(sdkInitReceiver, intentFilter);
    }

    private void unRegisterBroadcast() {
        getContext().unregisterReceiver(sdkInitReceiver);
    }

    private final BroadcastReceiver sdkInitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each pending action runs at most once and is then cleared, so a repeated broadcast
            // does not reload.
            if (mPendingBannerAds != null) {
                mPendingBannerAds.run();
                mPendingBannerAds = null;
            }
            if (mPendingDiamondReward != null) {
                mPendingDiamondReward.run();
                mPendingDiamondReward = null;
            }
        }
    };

    /**
     * Plays the reward ad behind the banner. onShow and onClosed raise and lower the shared
     * reward-ad counter in pairs; closing also reports completion, posts FyberAdEvent(2) and
     * caches the next ad.
     */
    private void showAds() {
        AdManager.getInstance().showRewardAd("your_reward_ad_unit_id", new AdCallback() {
            @Override
            public void onClosed() {
                super.onClosed();
                try {
                    JSONObject object = new JSONObject();
                    object.put("from", String.valueOf(2));
                    EventTracker.getInstance().sendEvent("rv_ad_video_play_camplete", object);
                } catch (Exception e) {
                    AppLogger.e(EventTracker.TAG, e);
                }
                AppStateManager.getInstance().rewardAdDecrease();
                AppEventBus.getDefault().send(new FyberAdEvent(2), FyberAdEvent.class);
                cacheFyberRV();
            }

            @Override
            public void onFailed(boolean showError) {
                super.onFailed(showError);
                ToastUtils.showShort(VideoChatApp.get(), R.string.reward_ad_not_available);
            }

            @Override
            public void onShow() {
                super.onShow();
                AppStateManager.getInstance().rewardAdIncrease();
            }
        }, false);
    }

    /**
     * Returns unless the fragment is resumed and the message ad style is non-zero. The loading
     * flag is cleared on load or failure, and a shown banner marks the status and reveals the
     * banner layout.
     */
    private void showBannerAds() {
        if (!isResumed()) {
            return;
        }

        if (LocalDataSourceImpl.getInstance().getUserConfig().getMessageAdStyle() == 0) {
            return;
        }

        AdManager.getInstance().showNativeBannerAd("your_banner_ad_unit_id",
                1, mBinding.bannerAdContainer, new AdCallback() {
                    @Override
                    public void onClick() {
                        mBannerAdStatus.clicked = true;
                    }

                    @Override
                    public void onFailed(boolean showError) {
                        mBannerAdStatus.loading = false;
                    }

                    @Override
                    public void onLoaded() {
                        mBannerAdStatus.loading = false;
                    }

                    @Override
                    public void onShow() {
                        mBannerAdStatus.shown = true;

                        mBinding.bannerAdLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Returns when the fragment has no activity. Showing the ad hides the header and raises the
     * reward-ad counter; closing lowers it and tells the view model the reward was earned.
     */
    private void showDiamondRewardAd() {
        if (getActivity() == null) {
            return;
        }
        AdManager.getInstance().showRewardAd("your_reward_ad_unit_id", new AdCallback() {
            @Override
            public void onClosed() {
                AppStateManager.getInstance().rewardAdDecrease();
                mViewModel.sendDiamondRewardSuccess();
            }

            @Override
            public void onShow() {
                super.onShow();
                hideRewardHeader();
                AppStateManager.getInstance().rewardAdIncrease();
            }
        }, false);
        // Hides the header 500 ms later if it is still visible, whether or not onShow ran.
        mBinding.getRoot().postDelayed(() -> {
            if (mRewardBinding.getRoot().getVisibility() == View.VISIBLE) {
                hideRewardHeader();
            }
        }, 500);
    }

    /**
     * Shows the header only on the main list, for non-VIP users, and only when a reward ad is
     * ready; otherwise the header is hidden.
     */
    private void showRewardHeader() {
        if (greetList || isVip) {
            return;
        }
        if (!AdManager.getInstance().hasReadyRewardAd("your_reward_ad_unit_id")) {
            hideRewardHeader();
            return;
        }
        mRewardBinding.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Follows the same gates and SDK deferral as loadBannerAds. Once a reward ad is ready, the
     * header is shown and the float notification may appear on another page.
     */
    private void preloadDiamondRewardAd() {
        if (greetList || isVip) {
            return;
        }

        if (!AdSdk.isSdkInitialized()) {
            mPendingDiamondReward = this::preloadDiamondRewardAd;
            return;
        }

        if (!AdManager.getInstance().hasReadyRewardAd("your_reward_ad_unit_id")) {
            hideRewardHeader();
            AdManager.getInstance().cacheRewardAd("your_reward_ad_unit_id",
                    new AdCallback() {
                        @Override
                        public void onLoaded() {
                            super.onLoaded();
                            showRewardHeader();
                            checkShowFloatNotify();
                        }
                    });
        } else {
            showRewardHeader();
            checkShowFloatNotify();
        }
    }

    private void hideRewardHeader() {
        mRewardBinding.getRoot().setVisibility(View.GONE);
    }

    private void setCloseFriend() {
        // Opens the close-friends page with argument 1.
        mCloseFriendBinding.closeFriendEntry.setOnClickListener(v -> {
            CloseFriendsActivity.create(mActivity, 1);

        });
    }

    /**
     * Returns unless the view model's checkNotifyDialogGuide allows the dialog. It then queues the
     * dialog through PopWindowManager at priority 100, stores the server time as the last guide
     * time and logs the show.
     */
    private void showNotifyGuideDialog() {
        if (!mViewModel.checkNotifyDialogGuide()) {
            return;
        }
        BaseDialogFragment dialog = NotifyGuideDialog.create(pageNode);
        // Confirming marks isOpenSettings, so the next onResume reports the resulting push
        // setting.
        dialog.setDialogConfirmListener(confirmDialog -> {
            isOpenSettings = true;
        });
        PopWindow window = new PopWindow.Builder()
                .priority(100)
                .window(dialog)
                .setCanShow(true)
                .setAutoShowNext(true)
                .setWindowName("NotifyGuideDialog")
                .build();
        PopWindowManager.getInstance().showWindow(mActivity, getFragmentManager(), window);
        LocalDataSourceImpl.getInstance().setLastGuideNotifyTime(ServerTimeManager.get().getRealTime());
        try {
            EventTracker.getInstance().sendEvent("home_im_access_popup_show");
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    @Override
    public Class<MessageViewModel> onBindViewModel() {
        return MessageViewModel.class;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_message;
    }

    @Override
    public int initVariableId() {
        return 4;
    }

    /**
     * LimitListener callback from bannerAdContainer; it clears the banner status before loading
     * again.
     */
    @Override
    public void refreshBannerAd() {
        mBannerAdStatus.reset();
        loadBannerAds();
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return AppViewModelFactory.getInstance(mActivity.getApplication());
    }

    /**
     * Banner status with a one-minute throttle in fetchAd, which also refuses while a load is in
     * progress.
     */
    public static class BannerAdStatus {
        public long lastFetchTime;  //上次拉取广告时间
        public boolean clicked;  //广告是否被点击
        public boolean loading;  //是否加载中
        public boolean shown;  //广告是否展示

        /**
         * Returns false when 60000 ms or less have passed since the last fetch, or while loading;
         * otherwise it marks loading and stamps the time. For example, last fetch at 10000 and now
         * 50000 gives a gap of 40000, so false; now 80000 gives 70000, so true if not loading.
         */
        public boolean fetchAd() {
            if (System.currentTimeMillis() - lastFetchTime <= 60000L) {
                return false;
            }
            if (loading) {
                return false;
            }

            loading = true;
            lastFetchTime = System.currentTimeMillis();
            return true;
        }

        /**
         * Setting lastFetchTime to 0 makes the next fetchAd pass the time check, because the
         * current time minus 0 is far above 60000.
         */
        public void reset() {
            clicked = false;
            lastFetchTime = 0;
            loading = false;
            shown = false;
        }
    }

    private void initDebug() {
    }

    private void initEmptyGuide() {
    }

}
