/*
 * The application object: onCreate stores itself as the static instance that get() returns, then
 * registers activity lifecycle callbacks, starts the ad SDK, subscribes to two event bus events
 * and registers a receiver. It is also the ViewModelStoreOwner for view models kept as long as the
 * application, made through getAppViewModelProvider with AppViewModelFactory. get() returns null
 * until onCreate has run.
 */
package com.mitevan.live.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mitevan.live.data.eventbus.FyberAdEvent;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.module.vip.AdsVipEntryReceiver;

import unnamed.ActivityStackManager;
import unnamed.AdSdk;
import unnamed.AppEventBus;
import unnamed.AppServer;
import unnamed.BackgroundTask;
import unnamed.TaskExecutor;

/**
 * The application; {@link #get()} is the running instance. It owns the app-wide view models.
 */
public class VideoChatApp extends Application implements ViewModelStoreOwner {
    private static VideoChatApp instance;

    private final ViewModelStore appViewModelStore = new ViewModelStore();
    private ViewModelProvider appViewModelProvider;

    public static VideoChatApp get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the registrations below, since LocalDataSourceImpl reaches SharedPreferences
        // through get() and the event handlers depend on it.
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        AdSdk.init(this);
        // Each rewarded video watched counts toward the fyber RV limit.
        AppEventBus.getDefault().register(this, FyberAdEvent.class, FyberAdEvent.class, event -> {
            LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
            // Adds one to the stored rewarded-video count, which reads as 0 when never stored, so
            // the first event stores 1.
            local.setFyberAdConfigRVCount(local.getFyberAdConfigRVCount() + 1);
        });
        // Each event on this key starts a new fetch of the gold balance from the server.
        AppEventBus.getDefault().register(this, "token_get_user_gold", this::refreshGold);
        new AdsVipEntryReceiver().register();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    public ViewModelProvider getAppViewModelProvider() {
        // Built on first call and reused afterwards, always backed by this application's own
        // store.
        if (appViewModelProvider == null) {
            appViewModelProvider = new ViewModelProvider(this, AppViewModelFactory.getInstance(this));
        }
        return appViewModelProvider;
    }

    /** Reads the gold balance from the server into the local cache. */
    private void refreshGold() {
        TaskExecutor.execute(new BackgroundTask<Integer>() {
            @Override
            public Integer doInBackground() {
                // The fetched balance goes to onSuccess, which overwrites the cached gold with it.
                return AppServer.get().getGold();
            }

            @Override
            public void onSuccess(Integer gold) {
                LocalDataSourceImpl.getInstance().setGold(gold);
            }
        });
    }
}
