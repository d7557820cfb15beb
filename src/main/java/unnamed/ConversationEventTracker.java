package unnamed;

import org.json.JSONObject;

import java.util.Map;

/**
 * Conversation events with the other user's uid.
 */
public class ConversationEventTracker {
    private static final ConversationEventTracker INSTANCE = new ConversationEventTracker();

    public static ConversationEventTracker getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String name, long uid) {
        // The uid is boxed into a one-entry map, so the event carries a single key, e.g.
        // {"to_uid":42}.
        EventTracker.getInstance().sendEvent(name, new JSONObject(Map.of("to_uid", uid)));
    }
}
