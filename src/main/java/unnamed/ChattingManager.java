package unnamed;

/**
 * Which conversation is open in a chat page (-1 when none).
 */
public class ChattingManager {
    private static final ChattingManager INSTANCE = new ChattingManager();

    private volatile long currentChattingId = -1;

    public static ChattingManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentChattingId(long id) {
        currentChattingId = id;
    }
}
