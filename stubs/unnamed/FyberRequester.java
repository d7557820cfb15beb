/*
 * Stand-in for the Fyber offer wall: shows the wall as a plain dialog on the given activity.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public class FyberRequester {
    private static final FyberRequester INSTANCE = new FyberRequester();

    private FyberRequester() {
    }

    public static FyberRequester getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Offers")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
