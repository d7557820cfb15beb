/*
 * Stacks a round avatar and a ring view in one frame, each filling it; the ring starts GONE and
 * setAvatarFrameVisible switches it on and off.
 */
package com.mitevan.live.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A round avatar with a VIP frame (a gold ring) drawn over it while the user is VIP.
 */
public class AvatarFrameLayout extends FrameLayout {
    private final CircleImageView mAvatarView;
    private final View mFrameView;

    public AvatarFrameLayout(Context context) {
        this(context, null);
    }

    public AvatarFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mAvatarView = new CircleImageView(context);
        // Added first, so the ring added below is drawn over it.
        addView(mAvatarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        // The stroke is 2 dp, rounded to pixels, so at density 3 it is 6 px; the oval has no fill,
        // so the avatar shows through inside it.
        ring.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), Color.rgb(0xFF, 0xC1, 0x07));
        mFrameView = new View(context);
        mFrameView.setBackground(ring);
        mFrameView.setVisibility(GONE);
        addView(mFrameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CircleImageView getAvatarView() {
        return mAvatarView;
    }

    public void setAvatarFrameVisible(boolean visible) {
        mFrameView.setVisibility(visible ? VISIBLE : GONE);
    }
}
