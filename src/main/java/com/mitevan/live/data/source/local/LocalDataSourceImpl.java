package com.mitevan.live.data.source.local;

import android.content.SharedPreferences;

import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.http.response.UserConfig;

/**
 * Local data kept in the app's SharedPreferences file "local_data".
 */
public class LocalDataSourceImpl {
    private static final LocalDataSourceImpl INSTANCE = new LocalDataSourceImpl();

    public static LocalDataSourceImpl getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VideoChatApp.get().getSharedPreferences("local_data", 0);
    }

    /**
     * The stored user config; fields never stored keep UserConfig's defaults.
     */
    public UserConfig getUserConfig() {
        SharedPreferences p = prefs();
        UserConfig d = new UserConfig();
        UserConfig c = new UserConfig();
        c.setMessageAdStyle(p.getInt("messageAdStyle", d.getMessageAdStyle()));
        c.setAnchorShowIntimacyEnter(p.getString("anchorShowIntimacyEnter", d.getAnchorShowIntimacyEnter()));
        c.setChargeActiveType(p.getInt("chargeActiveType", d.getChargeActiveType()));
        c.setChargeChatPrice(p.getInt("chargeChatPrice", d.getChargeChatPrice()));
        c.setImAdBannerClickLimit(p.getInt("imAdBannerClickLimit", d.getImAdBannerClickLimit()));
        c.setImAdBannerClickShowRate(p.getInt("imAdBannerClickShowRate", d.getImAdBannerClickShowRate()));
        c.setImAdRewardedClickLimit(p.getInt("imAdRewardedClickLimit", d.getImAdRewardedClickLimit()));
        c.setVideoCallConfirmPrice(p.getBoolean("videoCallConfirmPrice", d.isVideoCallConfirmPrice()));
        c.setShowAvatar(p.getBoolean("showAvatar", d.isShowAvatar()));
        c.setAdsVipEnable(p.getBoolean("adsVipEnable", d.isAdsVipEnable()));
        return c;
    }

    public void setUserConfig(UserConfig c) {
        prefs().edit()
                .putInt("messageAdStyle", c.getMessageAdStyle())
                .putString("anchorShowIntimacyEnter", c.getAnchorShowIntimacyEnter())
                .putInt("chargeActiveType", c.getChargeActiveType())
                .putInt("chargeChatPrice", c.getChargeChatPrice())
                .putInt("imAdBannerClickLimit", c.getImAdBannerClickLimit())
                .putInt("imAdBannerClickShowRate", c.getImAdBannerClickShowRate())
                .putInt("imAdRewardedClickLimit", c.getImAdRewardedClickLimit())
                .putBoolean("videoCallConfirmPrice", c.isVideoCallConfirmPrice())
                .putBoolean("showAvatar", c.isShowAvatar())
                .putBoolean("adsVipEnable", c.isAdsVipEnable())
                .apply();
    }

    public int getFyberAdConfigRVCount() {
        return prefs().getInt("fyberAdConfigRVCount", 0);
    }

    public void setFyberAdConfigRVCount(int count) {
        prefs().edit().putInt("fyberAdConfigRVCount", count).apply();
    }

    public int getFyberAdConfigMaxRVCount() {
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
        return prefs().getInt("gold", 0);
    }

    public void setGold(int gold) {
        prefs().edit().putInt("gold", gold).apply();
    }

    public boolean isVip() {
        return prefs().getBoolean("vip", false);
    }

    public void setVip(boolean vip) {
        prefs().edit().putBoolean("vip", vip).apply();
    }
}
