/*
 * Shows short toasts, always built on the application context from VideoChatApp.get().
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.mitevan.live.app.VideoChatApp;

/**
 * Short toasts.
 */
public class ToastUtils {

    public static void showShort(String text) {
        Toast.makeText(VideoChatApp.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, int resId) {
        // The given context only resolves the string resource; the toast itself still uses the
        // application context.
        Toast.makeText(VideoChatApp.get(), context.getString(resId), Toast.LENGTH_SHORT).show();
    }
}
