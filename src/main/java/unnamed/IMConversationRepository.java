package unnamed;

import com.android.im.model.message.ConvType;
import com.android.im.model.newmsg.IMMessage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The local store of conversations and their messages, in memory.
 */
public class IMConversationRepository {
    private static final IMConversationRepository INSTANCE = new IMConversationRepository();

    private final Map<Long, ConversationItem> conversations = new HashMap<>();
    private final Map<Long, List<IMMessage>> messages = new HashMap<>();

    public static IMConversationRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The stored conversations, newest first.
     */
    public synchronized List<ConversationItem> queryConversations() {
        List<ConversationItem> list = new ArrayList<>(conversations.values());
        list.sort(Comparator.comparingLong((ConversationItem c) -> c.time).reversed());
        return list;
    }

    public synchronized ConversationItem query(long convId) {
        return conversations.get(convId);
    }

    public synchronized void save(ConversationItem item) {
        conversations.put(item.convId, item);
    }

    /**
     * Removes the conversation and its messages.
     */
    public synchronized void delete(long convId) {
        conversations.remove(convId);
        messages.remove(convId);
    }

    public synchronized void clearUnread(long convId) {
        ConversationItem item = conversations.get(convId);
        if (item != null) {
            item.unreadCount = 0;
        }
    }

    /**
     * Stores the message and makes it its conversation's last one (a SINGLE conversation is
     * created if absent). An incoming message ({@code from == convId}) counts as unread.
     */
    public synchronized void addMessage(IMMessage m) {
        messages.computeIfAbsent(m.convId, id -> new ArrayList<>()).add(m);
        ConversationItem item = conversations.computeIfAbsent(m.convId,
                id -> new ConversationItem(id, ConvType.SINGLE));
        item.lastMessage = m.content;
        item.time = m.time;
        if (m.from == m.convId) {
            item.unreadCount++;
        }
    }

    /**
     * The conversation's messages in the order they were added.
     */
    public synchronized List<IMMessage> queryMessages(long convId) {
        return new ArrayList<>(messages.getOrDefault(convId, new ArrayList<>()));
    }

    /**
     * Forgets every conversation and message (the store is static, so tests start clean with it).
     */
    public synchronized void clear() {
        conversations.clear();
        messages.clear();
    }
}
