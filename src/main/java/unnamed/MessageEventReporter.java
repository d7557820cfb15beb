/*
 * Reports a system-message tab click to EventTracker as "system_message_tab_click", with a JSON
 * payload holding only the origin under "from"; Map.of throws on a null origin, so nothing is sent
 * in that case.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Map;

/**
 * Message page events.
 */
public class MessageEventReporter {

    public static void systemMessageTabClickEvent(String from) {
        EventTracker.getInstance().sendEvent("system_message_tab_click", new JSONObject(Map.of("from", from)));
    }
}
