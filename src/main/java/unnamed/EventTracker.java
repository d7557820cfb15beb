/*
 * Writes each event as one info line under TAG: the name alone, or the name, a space and the
 * params' JSON text.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Analytics events, each written as one log line.
 */
public class EventTracker {
    public static final String TAG = "EventTracker";
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String name) {
        Log.i(TAG, name);
    }

    public void sendEvent(String name, JSONObject params) {
        Log.i(TAG, name + " " + params);
    }
}
