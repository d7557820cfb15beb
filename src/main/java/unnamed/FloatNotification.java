/*
 * Builds a tappable notice and lays it over the top of an activity's content. Each call to
 * showNotification adds a new text view to the content frame. Tapping it calls the listener, if
 * any, and then removes that view.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mitevan.live.R;

/**
 * A notice laid over the top of an activity's content; a tap tells the listener and removes it.
 */
public class FloatNotification {
    private final Activity mActivity;
    /**
     * Read at click time, so a listener set after showNotification still gets the tap.
     */
    private OnNotificationClickListener mListener;

    private FloatNotification(Activity activity) {
        mActivity = activity;
    }

    public static FloatNotification build(Activity activity) {
        return new FloatNotification(activity);
    }

    public FloatNotification setOnNotificationClickListener(OnNotificationClickListener listener) {
        mListener = listener;
        return this;
    }

    public void showNotification() {
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        TextView view = new TextView(mActivity);
        view.setText(R.string.page_float_reward);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        // 16 dp rounded to pixels; at density 2.75 that is 44 px on each side.
        int padding = Math.round(16 * mActivity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick();
            }
            content.removeView(view);
        });
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }
}
