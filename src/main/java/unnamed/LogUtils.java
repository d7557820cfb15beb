package unnamed;

import android.util.Log;

/**
 * Log shortcuts.
 */
public class LogUtils {

    public static void w(String tag, String msg) {
        // Writes a warning line under the caller's tag.
        Log.w(tag, msg);
    }
}
