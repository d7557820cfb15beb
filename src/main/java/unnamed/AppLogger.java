package unnamed;

import android.util.Log;

/**
 * The app's log.
 */
public class AppLogger {
    private static final String TAG = "AppLogger";

    public static void e(Throwable t) {
        // The message is the throwable's toString, or "null" for a null throwable, and the stack
        // trace follows.
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
