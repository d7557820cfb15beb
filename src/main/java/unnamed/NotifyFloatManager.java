package unnamed;

import com.mitevan.live.data.source.local.LocalDataSourceImpl;

/**
 * The notification-permission guide float.
 */
public class NotifyFloatManager {
    private static final NotifyFloatManager INSTANCE = new NotifyFloatManager();

    public static NotifyFloatManager get() {
        return INSTANCE;
    }

    /**
     * The user closed the guide in the conversation list; it is not offered again.
     */
    public void disableConversationNotifyFloat() {
        LocalDataSourceImpl.getInstance().setNotifyGuideClosed(true);
    }
}
