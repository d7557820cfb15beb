/*
 * One shared store over a private SharedPreferences file, fetched through the running application
 * on each call, so it must not be used before VideoChatApp.onCreate has set its instance. Simple
 * values each sit under their own key with a default of 0 or false when absent. The user config is
 * spread over one key per field: setUserConfig writes them all in one editor, and getUserConfig
 * rebuilds a UserConfig with a fresh instance's values as fallbacks. Every write uses apply(),
 * which updates the in-memory values at once and writes to disk asynchronously.
 */
package com.mitevan.live.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.http.response.UserConfig;

/**
 * Local data kept in the app's SharedPreferences file "local_data".
 */
public class LocalDataSourceImpl {
    /**
     * Eager singleton; it holds no state of its own, all data lives in the preferences file.
     */
    private static final LocalDataSourceImpl INSTANCE = new LocalDataSourceImpl();

    public static LocalDataSourceImpl getInstance() {
        return INSTANCE;
    }

    /**
     * getSharedPreferences returns the same cached object per name within a process, so calling it
     * on every access does not reload the file.
     */
    private SharedPreferences prefs() {
        return VideoChatApp.get().getSharedPreferences("local_data", Context.MODE_PRIVATE);
    }

    /**
     * The stored user config; fields never stored keep UserConfig's defaults.
     */
    public UserConfig getUserConfig() {
        // Each key absent from the file takes its value from defaults, while a stored value wins
        // even after a default in UserConfig changes.
        SharedPreferences preferences = prefs();
        UserConfig defaults = new UserConfig();
        UserConfig config = new UserConfig();
        config.setMessageAdStyle(preferences.getInt("messageAdStyle", defaults.getMessageAdStyle()));
        // Read with getString to match the putString in setUserConfig; reading a key with a
        // different stored type throws ClassCastException.
        config.setAnchorShowIntimacyEnter(preferences.getString("anchorShowIntimacyEnter", defaults.getAnchorShowIntimacyEnter()));
        config.setChargeActiveType(preferences.getInt("chargeActiveType", defaults.getChargeActiveType()));
        config.setChargeChatPrice(preferences.getInt("chargeChatPrice", defaults.getChargeChatPrice()));
        config.setImAdBannerClickLimit(preferences.getInt("imAdBannerClickLimit", defaults.getImAdBannerClickLimit()));
        config.setImAdBannerClickShowRate(preferences.getInt("imAdBannerClickShowRate", defaults.getImAdBannerClickShowRate()));
        config.setImAdRewardedClickLimit(preferences.getInt("imAdRewardedClickLimit", defaults.getImAdRewardedClickLimit()));
        config.setVideoCallConfirmPrice(preferences.getBoolean("videoCallConfirmPrice", defaults.isVideoCallConfirmPrice()));
        config.setShowAvatar(preferences.getBoolean("showAvatar", defaults.isShowAvatar()));
        config.setAdsVipEnable(preferences.getBoolean("adsVipEnable", defaults.isAdsVipEnable()));
        return config;
    }

    public void setUserConfig(UserConfig config) {
        // All ten keys go into one editor, so a single apply() makes them visible together.
        prefs().edit()
                .putInt("messageAdStyle", config.getMessageAdStyle())
                .putString("anchorShowIntimacyEnter", config.getAnchorShowIntimacyEnter())
                .putInt("chargeActiveType", config.getChargeActiveType())
                .putInt("chargeChatPrice", config.getChargeChatPrice())
                .putInt("imAdBannerClickLimit", config.getImAdBannerClickLimit())
                .putInt("imAdBannerClickShowRate", config.getImAdBannerClickShowRate())
                .putInt("imAdRewardedClickLimit", config.getImAdRewardedClickLimit())
                .putBoolean("videoCallConfirmPrice", config.isVideoCallConfirmPrice())
                .putBoolean("showAvatar", config.isShowAvatar())
                .putBoolean("adsVipEnable", config.isAdsVipEnable())
                .apply();
    }

    public int getFyberAdConfigRVCount() {
        // 0 when nothing has been counted yet; VideoChatApp adds one for each FyberAdEvent.
        return prefs().getInt("fyberAdConfigRVCount", 0);
    }

    public void setFyberAdConfigRVCount(int count) {
        prefs().edit().putInt("fyberAdConfigRVCount", count).apply();
    }

    public int getFyberAdConfigMaxRVCount() {
        // 0 when no maximum has been stored.
        return prefs().getInt("fyberAdConfigMaxRVCount", 0);
    }

    public void setFyberAdConfigMaxRVCount(int count) {
        prefs().edit().putInt("fyberAdConfigMaxRVCount", count).apply();
    }

    public int getFyberIconCode() {
        return prefs().getInt("fyberIconCode", 0);
    }

    public void setFyberIconCode(int code) {
        prefs().edit().putInt("fyberIconCode", code).apply();
    }

    public long getLastGuideNotifyTime() {
        // Stored as a long; 0 means no time has been recorded.
        return prefs().getLong("lastGuideNotifyTime", 0);
    }

    public void setLastGuideNotifyTime(long time) {
        prefs().edit().putLong("lastGuideNotifyTime", time).apply();
    }

    public boolean isClickFyberIcon() {
        return prefs().getBoolean("clickFyberIcon", false);
    }

    public void setClickFyberIcon(boolean clicked) {
        prefs().edit().putBoolean("clickFyberIcon", clicked).apply();
    }

    /**
     * Whether the intimacy entry has been viewed.
     */
    public boolean isShowIntimacy() {
        return prefs().getBoolean("showIntimacy", false);
    }

    public void setShowIntimacy(boolean viewed) {
        prefs().edit().putBoolean("showIntimacy", viewed).apply();
    }

    public boolean isNotifyGuideClosed() {
        return prefs().getBoolean("notifyGuideClosed", false);
    }

    public void setNotifyGuideClosed(boolean closed) {
        prefs().edit().putBoolean("notifyGuideClosed", closed).apply();
    }

    /**
     * The cached gold balance.
     */
    public int getGold() {
        // 0 until a balance is stored; VideoChatApp.refreshGold and IMViewModel.addFriend
        // overwrite it with the server's value.
        return prefs().getInt("gold", 0);
    }

    public void setGold(int gold) {
        // apply() makes the new value visible to getGold at once, before the disk write finishes.
        prefs().edit().putInt("gold", gold).apply();
    }

    public boolean isVip() {
        // false until a VIP flag has been stored.
        return prefs().getBoolean("vip", false);
    }

    public void setVip(boolean vip) {
        prefs().edit().putBoolean("vip", vip).apply();
    }
}
