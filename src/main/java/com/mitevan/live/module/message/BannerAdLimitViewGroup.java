package com.mitevan.live.module.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Random;

/**
 * Holds the banner ad and counts taps on it. For the share of banners given by the show rate (a
 * percent), reaching the click limit asks the listener for a new banner.
 */
public class BannerAdLimitViewGroup extends FrameLayout {
    public interface LimitListener {
        void refreshBannerAd();
    }

    private final Random random = new Random();
    private LimitListener limitListener;
    private int limitAction;
    private int showRate;
    private boolean limited;
    private int clickCount;

    public BannerAdLimitViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLimitListener(LimitListener limitListener) {
        this.limitListener = limitListener;
    }

    /** The number of taps after which a limited banner is refreshed. */
    public void setLimitAction(int limitAction) {
        this.limitAction = limitAction;
    }

    /** The percent of banners that the click limit applies to. */
    public void setShowRate(int showRate) {
        this.showRate = showRate;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        clickCount = 0;
        limited = random.nextInt(100) < showRate;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && limited && limitAction > 0
                && ++clickCount >= limitAction && limitListener != null) {
            clickCount = 0;
            // Posted: the refresh replaces the banner that is still taking this tap.
            post(limitListener::refreshBannerAd);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
