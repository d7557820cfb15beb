package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The launcher icon badge.
 */
public class BadgeUtils {

    /**
     * Clears the badge. Launchers count the app's notifications, so they are cancelled.
     */
    public static void removeCount(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }
}
