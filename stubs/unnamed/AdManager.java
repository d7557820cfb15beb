/*
 * Stand-in for the ad SDK's ad manager: reward and native banner ads are plain and in-process.
 * Caching posts onLoaded on the main looper; a banner is a TextView added to the caller's container.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> readyRewardAds = new HashSet<>();
    /** Units with a cached banner; this stand-in keeps one banner per unit, whatever the count. */
    private final Set<String> readyBannerAds = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean hasReadyRewardAd(String unit) {
        return readyRewardAds.contains(unit);
    }

    public void cacheRewardAd(String unit, AdCallback cb) {
        mainHandler.post(() -> {
            readyRewardAds.add(unit);
            cb.onLoaded();
        });
    }

    /**
     * Shows a ready ad: the ad is consumed, onShow is called, then onClosed follows once the ad has
     * played for a second (the viewer watched it).
     * With none ready, onFailed(true). Callers pass false for b; this stand-in does not use it.
     */
    public void showRewardAd(String unit, AdCallback cb, boolean b) {
        if (!readyRewardAds.remove(unit)) {
            cb.onFailed(true);
            return;
        }
        cb.onShow();
        mainHandler.postDelayed(cb::onClosed, 1000);
    }

    public boolean hasNativeBannerAd(String unit) {
        return readyBannerAds.contains(unit);
    }

    public void cacheNativeBannerAd(String unit, int count, AdCallback cb) {
        mainHandler.post(() -> {
            readyBannerAds.add(unit);
            cb.onLoaded();
        });
    }

    /**
     * Replaces the container's content with the cached banner (a TextView whose click calls onClick)
     * and calls onShow; with none cached, onFailed(true). The banner stays cached until removed.
     */
    public void showNativeBannerAd(String unit, int count, ViewGroup container, AdCallback cb) {
        if (!readyBannerAds.contains(unit)) {
            cb.onFailed(true);
            return;
        }
        TextView banner = new TextView(container.getContext());
        banner.setText("Ad");
        banner.setOnClickListener(v -> cb.onClick());
        container.removeAllViews();
        container.addView(banner);
        cb.onShow();
    }

    public void removeNativeBannerAdCache(String unit, int count) {
        readyBannerAds.remove(unit);
    }

    /** Drops every cached ad (AdSdk.reset). */
    void clear() {
        readyRewardAds.clear();
        readyBannerAds.clear();
    }
}
