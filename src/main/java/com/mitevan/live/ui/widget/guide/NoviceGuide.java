package com.mitevan.live.ui.widget.guide;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A guide laid over a container of an activity: its background colour everywhere except a
 * rounded hole around the focus view, and a guide layout on top.
 */
public class NoviceGuide extends FrameLayout {

    public interface LayoutCallback {
        void onLayoutInflated(NoviceGuide guide, View view);
    }

    public interface DismissCallBack {
        void onDismiss();
    }

    private final Builder mBuilder;

    private NoviceGuide(Builder builder) {
        super(builder.activity);
        mBuilder = builder;
        setWillNotDraw(false);
        setClickable(builder.clickable);
    }

    /**
     * Adds the guide over the rely activity's container, inflates its layout and hands that to
     * the layout callback.
     */
    public void show() {
        ViewGroup container = mBuilder.relyActivity.findViewById(mBuilder.containerId);
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View view = LayoutInflater.from(getContext()).inflate(mBuilder.layoutId, this, false);
        addView(view);
        if (mBuilder.layoutCallback != null) {
            mBuilder.layoutCallback.onLayoutInflated(this, view);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /**
     * Removes the guide and tells the dismiss callback.
     */
    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
        if (mBuilder.dismissCallBack != null) {
            mBuilder.dismissCallBack.onDismiss();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        if (mBuilder.focusView != null) {
            int[] focus = new int[2];
            int[] self = new int[2];
            mBuilder.focusView.getLocationInWindow(focus);
            getLocationInWindow(self);
            float left = focus[0] - self[0];
            float top = focus[1] - self[1];
            Path hole = new Path();
            hole.addRoundRect(left, top, left + mBuilder.focusView.getWidth(), top + mBuilder.focusView.getHeight(),
                    mBuilder.radius, mBuilder.radius, Path.Direction.CW);
            canvas.clipPath(hole, Region.Op.DIFFERENCE);
        }
        canvas.drawColor(mBuilder.bgColor);
        canvas.restore();
    }

    public static class Builder {
        private final Activity activity;
        private View focusView;
        private int radius;
        private Activity relyActivity;
        private int containerId;
        private int bgColor;
        private boolean clickable;
        private int layoutId;
        private LayoutCallback layoutCallback;
        private DismissCallBack dismissCallBack;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** The view left uncovered by the background. */
        public Builder focusView(View view) {
            focusView = view;
            return this;
        }

        /** Corner radius of the hole around the focus view, in px. */
        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        /** The activity and the id of its container that the guide is laid over. */
        public Builder setRelyActivity(Activity activity, int containerId) {
            relyActivity = activity;
            this.containerId = containerId;
            return this;
        }

        public Builder setBgColor(int color) {
            bgColor = color;
            return this;
        }

        /** Whether the guide takes the taps on its background (true) or lets them through. */
        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setLayout(int layoutId, LayoutCallback callback) {
            this.layoutId = layoutId;
            layoutCallback = callback;
            return this;
        }

        public Builder setDismissCallBack(DismissCallBack callBack) {
            dismissCallBack = callBack;
            return this;
        }

        public NoviceGuide build() {
            return new NoviceGuide(this);
        }
    }
}
