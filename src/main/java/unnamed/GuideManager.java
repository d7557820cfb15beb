package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitevan.live.app.VideoChatApp;

/**
 * Novice guides, each shown once: a guide is identified by page and step.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VideoChatApp.get().getSharedPreferences("guide", Context.MODE_PRIVATE);
    }

    /**
     * True until the guide has been shown.
     */
    public boolean isGuideEnable(int page, int step) {
        return !prefs().getBoolean(page + "_" + step, false);
    }

    public void setGuideShown(int page, int step) {
        prefs().edit().putBoolean(page + "_" + step, true).apply();
    }
}
