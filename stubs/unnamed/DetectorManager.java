/*
 * Stand-in for the camera detector: initialize starts it for an activity, releaseDetector releases it.
 */
package unnamed;

import android.app.Activity;

public class DetectorManager {
    private static boolean sInitialized;
    private static Activity sActivity;

    private DetectorManager() {
    }

    public static void initialize(Activity activity) {
        sActivity = activity;
        sInitialized = true;
    }

    public static void releaseDetector() {
        sActivity = null;
        sInitialized = false;
    }

    public static boolean isInitialized() {
        return sInitialized;
    }
}
