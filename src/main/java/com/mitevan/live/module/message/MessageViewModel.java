/*
 * Holds the message page's state. The constructor starts five background loads: VIP status, own
 * profile, close friends, diamond rewards left and the fyber config. Their results land in
 * LiveData fields or in LocalDataSourceImpl, and the page reads most other values straight from
 * the local settings through thin getters. Each load computes in doInBackground and applies its
 * result in onSuccess with setValue, which LiveData allows only on the main thread, so
 * TaskExecutor must deliver onSuccess there. The constructor subscribes to the event bus and
 * onCleared unsubscribes, so the subscription lasts exactly as long as the view model.
 */
package com.mitevan.live.module.message;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.im.model.IMUser;
import com.mitevan.live.data.source.http.response.AdRewardResponse;
import com.mitevan.live.data.source.http.response.UserConfig;
import com.mitevan.live.data.source.http.response.UserInfoEntity;
import com.mitevan.live.data.source.http.response.VipStatusResponse;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.module.friend.CloseFriendItemRespResult;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppEventBus;
import unnamed.AppLogger;
import unnamed.AppServer;
import unnamed.BackgroundTask;
import unnamed.ConversationItem;
import unnamed.EventTracker;
import unnamed.IMUserRepository;
import unnamed.NotificationUtils;
import unnamed.ServerTimeManager;
import unnamed.TaskExecutor;

/**
 * The message page's data: the local settings and what the server says of this user.
 */
public class MessageViewModel extends AndroidViewModel {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day, compared against server time in
     * checkNotifyDialogGuide.
     */
    private static final long NOTIFY_DIALOG_INTERVAL = 24 * 60 * 60 * 1000L;

    /** A conversation to open, with its user. */
    public static class ItemConversation {
        /**
         * The tapped conversation and its looked-up user travel together, so an observer gets both
         * in one emission.
         */
        public final ConversationItem conversation;
        public final IMUser user;

        public ItemConversation(ConversationItem conversation, IMUser user) {
            this.conversation = conversation;
            this.user = user;
        }
    }

    /**
     * Set only by startConversation, after the user lookup finishes off the main thread.
     */
    public final MutableLiveData<ItemConversation> conversationClickData = new MutableLiveData<>();
    public final MutableLiveData<Long> deletedConversationData = new MutableLiveData<>();
    /** Diamond rewards left. */
    public final MutableLiveData<Integer> diamondRewardStateData = new MutableLiveData<>();
    /**
     * Only a grant of more than zero diamonds is posted here, so an observer can show the result
     * dialog without checking the amount.
     */
    public final MutableLiveData<AdRewardResponse> diamondRewardResultData = new MutableLiveData<>();
    /**
     * Both close-friend fields are set in the same onSuccess, count first and then list, so a
     * count observer fires before the list observer.
     */
    public final MutableLiveData<Integer> closeFriendCountData = new MutableLiveData<>();
    public final MutableLiveData<List<CloseFriendItemRespResult>> closeFriendListData = new MutableLiveData<>();
    /**
     * Exposed through both getVipLiveData and getVipLiveResult, which return this same object.
     */
    private final MutableLiveData<VipStatusResponse> vipLiveData = new MutableLiveData<>();
    private final MutableLiveData<UserInfoEntity> userInfoEntity = new MutableLiveData<>();

    /**
     * The loads run in parallel on the executor, so their results can arrive in any order
     * regardless of the call order here.
     */
    public MessageViewModel(@NonNull Application application) {
        super(application);
        loadVipStatus();
        loadUserInfo();
        loadCloseFriends();
        checkPreloadRewardDiamond();
        loadFyberConfig();
        // Free VIP granted by watching ads changes the VIP status.
        AppEventBus.getDefault().register(this, "token_hide_ads_vip_entry", this::loadVipStatus);
    }

    @Override
    protected void onCleared() {
        // Drops every subscription this object registered, which here is the single one from the
        // constructor, so the bus stops calling loadVipStatus on a cleared model.
        AppEventBus.getDefault().unregister(this);
    }

    private void loadVipStatus() {
        TaskExecutor.execute(new BackgroundTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AppServer.get().isVip();
            }

            @Override
            public void onSuccess(Boolean vip) {
                // A change of status is stored first, then the free-VIP entries are told to follow.
                if (vip != LocalDataSourceImpl.getInstance().isVip()) {
                    LocalDataSourceImpl.getInstance().setVip(vip);
                    // The hide token also reaches this model's own subscription and starts a
                    // second load. That load finds the stored value already equal and sends
                    // nothing more, so there is no loop.
                    AppEventBus.getDefault().sendNoMsg(vip ? "token_hide_ads_vip_entry" : "token_show_ads_vip_entry");
                }
                // Posted on every load, even when the status is unchanged: 1 for VIP, 0 otherwise.
                vipLiveData.setValue(new VipStatusResponse(vip ? 1 : 0));
            }
        });
    }

    private void loadUserInfo() {
        TaskExecutor.execute(new BackgroundTask<AppServer.User>() {
            @Override
            public AppServer.User doInBackground() {
                return AppServer.get().getSelf();
            }

            @Override
            public void onSuccess(AppServer.User self) {
                userInfoEntity.setValue(new UserInfoEntity(self.uid, self.nickname, self.avatar));
            }
        });
    }

    private void loadCloseFriends() {
        TaskExecutor.execute(new BackgroundTask<List<CloseFriendItemRespResult>>() {
            @Override
            public List<CloseFriendItemRespResult> doInBackground() {
                // The server's records are converted on the background thread and keep the
                // server's order.
                List<CloseFriendItemRespResult> list = new ArrayList<>();
                for (AppServer.CloseFriend friend : AppServer.get().getCloseFriends()) {
                    list.add(new CloseFriendItemRespResult(friend.uid, friend.intimacy));
                }
                return list;
            }

            @Override
            public void onSuccess(List<CloseFriendItemRespResult> list) {
                closeFriendCountData.setValue(list.size());
                closeFriendListData.setValue(list);
            }
        });
    }

    /**
     * Fetches the fyber config (icon code, RV maximum) into the local settings, then tells the
     * page with token_get_fyber_config_end.
     */
    private void loadFyberConfig() {
        TaskExecutor.execute(new BackgroundTask<int[]>() {
            @Override
            public int[] doInBackground() {
                // Both values come from one background call, packed as [icon code, max RV count].
                // The indexes 0 and 1 read in onSuccess must match this order.
                return new int[]{AppServer.get().getFyberIconCode(), AppServer.get().getFyberMaxRvCount()};
            }

            @Override
            public void onSuccess(int[] config) {
                LocalDataSourceImpl.getInstance().setFyberIconCode(config[0]);
                LocalDataSourceImpl.getInstance().setFyberAdConfigMaxRVCount(config[1]);
                // The event goes out only after both values are stored, so a listener that reads
                // the local settings on it sees the new values.
                AppEventBus.getDefault().sendNoMsg("token_get_fyber_config_end");
            }
        });
    }

    /** Says how many diamond rewards are left, when there are any. */
    public void checkPreloadRewardDiamond() {
        TaskExecutor.execute(new BackgroundTask<Integer>() {
            @Override
            public Integer doInBackground() {
                return AppServer.get().getDiamondRewardLeft();
            }

            @Override
            public void onSuccess(Integer left) {
                // A count of zero or less leaves diamondRewardStateData untouched, so observers
                // keep any earlier value.
                if (left > 0) {
                    diamondRewardStateData.setValue(left);
                }
            }
        });
    }

    /**
     * A reward ad was watched: the server grants the diamonds. The grant is reported, then the
     * rewards left (0 when none are left).
     */
    public void sendDiamondRewardSuccess() {
        TaskExecutor.execute(new BackgroundTask<AdRewardResponse>() {
            @Override
            public AdRewardResponse doInBackground() {
                // The grant runs before the remaining count is queried, so the count already
                // includes it. For example, 20 diamonds with 2 left posts the result and then 2; a
                // grant of 0 with 0 left posts only the state 0.
                int diamonds = AppServer.get().grantDiamondReward();
                return new AdRewardResponse(diamonds, AppServer.get().getDiamondRewardLeft());
            }

            @Override
            public void onSuccess(AdRewardResponse response) {
                if (response.getDiamonds() > 0) {
                    diamondRewardResultData.setValue(response);
                }
                // Unlike checkPreloadRewardDiamond, this sets the state even at 0, so the page
                // learns the rewards are used up.
                diamondRewardStateData.setValue(response.getLeft());
            }
        });
    }

    /** Looks the user up off the main thread, then asks the page to open the conversation. */
    public void startConversation(ConversationItem conversation) {
        TaskExecutor.execute(new BackgroundTask<IMUser>() {
            @Override
            public IMUser doInBackground() {
                // The conversation id is passed as the user id for the lookup.
                return IMUserRepository.getInstance().queryUser(conversation.convId);
            }

            @Override
            public void onSuccess(IMUser user) {
                conversationClickData.setValue(new ItemConversation(conversation, user));
            }
        });
    }

    /** Reports a tap on a row: button 0 is the avatar, 2 the video call. */
    public void sendIMClickEvent(ConversationItem conversation, int button) {
        // JSONObject.put throws a checked JSONException. It is caught and logged here, so a
        // tracking failure never breaks the tap handling.
        try {
            JSONObject object = new JSONObject();
            object.put("button", button);
            object.put("to_uid", conversation.convId);
            EventTracker.getInstance().sendEvent("im_item_click", object);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /** The notify header shows while notifications are off, unless it was closed for good. */
    public boolean checkNotifyGuide() {
        // Both conditions must hold; enabling notifications or closing the guide once hides it.
        return !NotificationUtils.isNotificationEnabled(getApplication())
                && !LocalDataSourceImpl.getInstance().isNotifyGuideClosed();
    }

    /** The notify dialog shows while notifications are off, at most once a day. */
    public boolean checkNotifyDialogGuide() {
        // Example: last shown at T and server time now T + 23 h gives 82,800,000 < 86,400,000, so
        // false; at T + 25 h it is true. The check uses server time, not the device clock, and
        // does not record a new time itself.
        return !NotificationUtils.isNotificationEnabled(getApplication())
                && ServerTimeManager.get().getRealTime() - LocalDataSourceImpl.getInstance().getLastGuideNotifyTime()
                >= NOTIFY_DIALOG_INTERVAL;
    }

    public LiveData<VipStatusResponse> getVipLiveData() {
        return vipLiveData;
    }

    public LiveData<VipStatusResponse> getVipLiveResult() {
        return vipLiveData;
    }

    public LiveData<UserInfoEntity> getUserInfoEntity() {
        return userInfoEntity;
    }

    /**
     * Read fresh from local settings on each call, so the getters below always reflect the latest
     * stored config.
     */
    public UserConfig getUserConfig() {
        return LocalDataSourceImpl.getInstance().getUserConfig();
    }

    public int getChargeActiveType() {
        return getUserConfig().getChargeActiveType();
    }

    public int getChargeChatPrice() {
        return getUserConfig().getChargeChatPrice();
    }

    public int getImAdBannerClickLimit() {
        return getUserConfig().getImAdBannerClickLimit();
    }

    public int getImAdBannerClickShowRate() {
        return getUserConfig().getImAdBannerClickShowRate();
    }

    public int getImAdRewardedClickLimit() {
        return getUserConfig().getImAdRewardedClickLimit();
    }

    public boolean isVideoCallConfirmPrice() {
        return getUserConfig().isVideoCallConfirmPrice();
    }

    public boolean isShowAvatar() {
        return getUserConfig().isShowAvatar();
    }

    public int getGold() {
        return LocalDataSourceImpl.getInstance().getGold();
    }

    /**
     * This reads the stored flag, which loadVipStatus updates only on a change. Before the first
     * load finishes, it holds whatever was stored earlier.
     */
    public boolean isVipUser() {
        return LocalDataSourceImpl.getInstance().isVip();
    }

    /**
     * Returns the stored icon code that loadFyberConfig writes; before that load completes, it
     * returns the previously stored value.
     */
    public int showFyberIcon() {
        return LocalDataSourceImpl.getInstance().getFyberIconCode();
    }

    public boolean hasClickFyberGuide() {
        return LocalDataSourceImpl.getInstance().isClickFyberIcon();
    }

    /**
     * Persisted in local settings, so hasClickFyberGuide returns it across view model instances.
     */
    public void setClickFyberIcon(boolean clicked) {
        LocalDataSourceImpl.getInstance().setClickFyberIcon(clicked);
    }

    /** Whether the intimacy entry has been viewed. */
    public boolean isShowIntimacy() {
        return LocalDataSourceImpl.getInstance().isShowIntimacy();
    }
}
