/*
 * Checks whether the app may post notifications and sends the user to the system screen where they
 * can be switched on; isNotificationEnabled asks NotificationManagerCompat, and openPush picks a
 * settings intent by the running Android version and starts it from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification permission checks and settings.
 */
public class NotificationUtils {

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings (its app details page before Android 8).
     */
    public static void openPush(Activity activity) {
        Intent intent;
        // Android 8 (API 26) and later have a per-app notification screen that reads the package
        // from EXTRA_APP_PACKAGE; older versions only have the app details page, addressed by a
        // package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
