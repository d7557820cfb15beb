/*
 * Stand-in for the camera detector: initialize starts it for an activity, releaseDetector releases it.
 */
package unnamed;

import android.app.Activity;

public class DetectorManager {
    private static Activity sActivity;

    private DetectorManager() {
    }

    public static void initialize(Activity activity) {
        sActivity = activity;
    }

    public static void releaseDetector() {
        sActivity = null;
    }
}
