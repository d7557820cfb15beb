package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

/**
 * Status bar helpers.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * Makes the view as tall as the status bar, so content below it starts under the bar.
     */
    public static void setStatusBarView(Activity activity, View view) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = activity.getResources().getDimensionPixelSize(id);
        view.setLayoutParams(params);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static final class Builder {
        private final Fragment mFragment;
        private boolean mDarkFont;

        private Builder(Fragment fragment) {
            mFragment = fragment;
        }

        /** Dark status bar icons and text (a light status bar). */
        public Builder statusBarDarkFont(boolean darkFont) {
            mDarkFont = darkFont;
            return this;
        }

        /** Applies the settings to the fragment's activity window. */
        public void init() {
            Window window = mFragment.requireActivity().getWindow();
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(mDarkFont);
        }
    }
}
