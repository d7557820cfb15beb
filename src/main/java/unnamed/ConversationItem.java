package unnamed;

import com.android.im.model.message.ConvType;

/**
 * One row of the conversation list. A stranger's greeting is a SINGLE conversation with greet set;
 * the main list sums those up in one {@link ConvType#GREET} entry.
 */
public class ConversationItem {
    public long convId;
    public ConvType convType;
    public int friendStatus;
    public boolean friendStatusChanged;
    public int unreadCount;
    public String lastMessage;
    public long time;
    public boolean greet;

    public ConversationItem(long convId, ConvType convType) {
        this.convId = convId;
        this.convType = convType;
    }
}
