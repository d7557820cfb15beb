/*
 * Turns a tap on a free-VIP entry into a reward ad and then a VIP grant. register() subscribes
 * onEntryClick on the event bus. onEntryClick logs the tap, then shows a ready ad, or first caches
 * one and shows it once it has loaded. The ad's callbacks bracket its display with the
 * AppStateManager counter, and on close they start grantVip, which calls the server off the main
 * thread and then caches the VIP flag and hides the entries.
 */
package com.mitevan.live.module.vip;

import com.mitevan.live.R;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

import org.json.JSONObject;

import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.AdsVipEntryEvent;
import unnamed.AppEventBus;
import unnamed.AppLogger;
import unnamed.AppServer;
import unnamed.AppStateManager;
import unnamed.BackgroundTask;
import unnamed.EventTracker;
import unnamed.TaskExecutor;
import unnamed.ToastUtils;

/**
 * Free VIP by ads: a tap on an entry (AdsVipEntryEvent) shows a reward ad, and once it has been
 * watched the server grants VIP and the entries are hidden.
 */
public class AdsVipEntryReceiver {
    private static final String REWARD_AD_UNIT = "your_reward_ad_unit_id";

    public void register() {
        // The bus keeps a plain list with no de-duplication, so registering twice makes each tap
        // show two ads.
        AppEventBus.getDefault().register(this, AdsVipEntryEvent.class, AdsVipEntryEvent.class, this::onEntryClick);
    }

    private void onEntryClick(AdsVipEntryEvent event) {
        try {
            JSONObject object = new JSONObject();
            object.put("from", String.valueOf(event.getFrom()));
            EventTracker.getInstance().sendEvent("ads_vip_entry_click", object);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        if (AdManager.getInstance().hasReadyRewardAd(REWARD_AD_UNIT)) {
            showAd();
        } else {
            // With no ad ready, the ad is shown as soon as this cache request reports that it has
            // loaded.
            AdManager.getInstance().cacheRewardAd(REWARD_AD_UNIT, new AdCallback() {
                @Override
                public void onLoaded() {
                    showAd();
                }
            });
        }
    }

    private void showAd() {
        AdManager.getInstance().showRewardAd(REWARD_AD_UNIT, new AdCallback() {
            @Override
            public void onShow() {
                AppStateManager.getInstance().rewardAdIncrease();
            }

            @Override
            public void onClosed() {
                AppStateManager.getInstance().rewardAdDecrease();
                grantVip();
            }

            @Override
            public void onFailed(boolean showError) {
                ToastUtils.showShort(VideoChatApp.get(), R.string.reward_ad_not_available);
            }
        }, false);
    }

    private void grantVip() {
        TaskExecutor.execute(new BackgroundTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                AppServer.get().grantFreeVip();
                // The cached VIP flag takes whatever the server reports after the grant. If either
                // call throws, onSuccess is skipped and the default onFail only logs.
                return AppServer.get().isVip();
            }

            @Override
            public void onSuccess(Boolean vip) {
                LocalDataSourceImpl.getInstance().setVip(vip);
                AppEventBus.getDefault().sendNoMsg("token_hide_ads_vip_entry");
            }
        });
    }
}
