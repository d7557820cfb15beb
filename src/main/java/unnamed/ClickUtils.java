package unnamed;

import android.os.SystemClock;

/**
 * Click debounce shared by the app's buttons.
 */
public class ClickUtils {
    private static final long INTERVAL = 500;
    private static long lastClickTime = -INTERVAL;

    /**
     * False within 500 ms of the last accepted click; otherwise accepts this click.
     */
    public static synchronized boolean isCanClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
