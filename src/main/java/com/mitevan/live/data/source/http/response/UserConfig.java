/*
 * Mutable holder for the user's remote settings, with a default in each field initialiser.
 * LocalDataSourceImpl stores each field under a key of the same name and, when reading, falls back
 * to a fresh instance's value only for keys never stored, so changing a default here does not
 * alter values already saved.
 */
package com.mitevan.live.data.source.http.response;

/**
 * The user's remote configuration. Field initialisers are the defaults.
 */
public class UserConfig {
    private int messageAdStyle = 1;
    /**
     * Kept as a String rather than an int, and stored with putString; its default is "1".
     */
    private String anchorShowIntimacyEnter = "1";
    private int chargeActiveType = 0;
    /**
     * Default chat price of 20, used whenever no stored chargeChatPrice exists.
     */
    private int chargeChatPrice = 20;
    /**
     * The two banner defaults are 3 and 100, and the rewarded click limit defaults to 1.
     */
    private int imAdBannerClickLimit = 3;
    private int imAdBannerClickShowRate = 100;
    private int imAdRewardedClickLimit = 1;
    /**
     * The only setting here that starts false; showAvatar and adsVipEnable start true.
     */
    private boolean videoCallConfirmPrice = false;
    private boolean showAvatar = true;
    private boolean adsVipEnable = true;

    public int getMessageAdStyle() {
        return messageAdStyle;
    }

    public void setMessageAdStyle(int messageAdStyle) {
        this.messageAdStyle = messageAdStyle;
    }

    public String getAnchorShowIntimacyEnter() {
        return anchorShowIntimacyEnter;
    }

    public void setAnchorShowIntimacyEnter(String anchorShowIntimacyEnter) {
        this.anchorShowIntimacyEnter = anchorShowIntimacyEnter;
    }

    public int getChargeActiveType() {
        return chargeActiveType;
    }

    public void setChargeActiveType(int chargeActiveType) {
        this.chargeActiveType = chargeActiveType;
    }

    public int getChargeChatPrice() {
        return chargeChatPrice;
    }

    public void setChargeChatPrice(int chargeChatPrice) {
        this.chargeChatPrice = chargeChatPrice;
    }

    public int getImAdBannerClickLimit() {
        return imAdBannerClickLimit;
    }

    public void setImAdBannerClickLimit(int imAdBannerClickLimit) {
        this.imAdBannerClickLimit = imAdBannerClickLimit;
    }

    public int getImAdBannerClickShowRate() {
        return imAdBannerClickShowRate;
    }

    public void setImAdBannerClickShowRate(int imAdBannerClickShowRate) {
        this.imAdBannerClickShowRate = imAdBannerClickShowRate;
    }

    public int getImAdRewardedClickLimit() {
        return imAdRewardedClickLimit;
    }

    public void setImAdRewardedClickLimit(int imAdRewardedClickLimit) {
        this.imAdRewardedClickLimit = imAdRewardedClickLimit;
    }

    public boolean isVideoCallConfirmPrice() {
        return videoCallConfirmPrice;
    }

    public void setVideoCallConfirmPrice(boolean videoCallConfirmPrice) {
        this.videoCallConfirmPrice = videoCallConfirmPrice;
    }

    public boolean isShowAvatar() {
        return showAvatar;
    }

    public void setShowAvatar(boolean showAvatar) {
        this.showAvatar = showAvatar;
    }

    public boolean isAdsVipEnable() {
        return adsVipEnable;
    }

    public void setAdsVipEnable(boolean adsVipEnable) {
        this.adsVipEnable = adsVipEnable;
    }
}
