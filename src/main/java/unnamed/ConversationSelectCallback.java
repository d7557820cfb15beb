package unnamed;

/**
 * Selection changes in the conversation list's edit mode.
 */
public interface ConversationSelectCallback {

    void onSelectAllOrNot(boolean selectAll);
}
