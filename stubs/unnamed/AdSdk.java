/*
 * Stand-in for the ad SDK's entry point: initialisation completes one second after init, then the
 * SDK broadcasts com.common.ads.SDK_INIT inside the app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class AdSdk {
    private static boolean sInitialized;

    private AdSdk() {
    }

    /** Completes asynchronously on the main looper 1000 ms later and then sends the init broadcast. */
    public static void init(Context context) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            sInitialized = true;
            Intent intent = new Intent("com.common.ads.SDK_INIT");
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }, 1000);
    }

    public static boolean isSdkInitialized() {
        return sInitialized;
    }

    /** Uninitialised again with no cached ads; static state outlives a Robolectric test, so tests call this. */
    public static void reset() {
        sInitialized = false;
        AdManager.getInstance().clear();
    }
}
