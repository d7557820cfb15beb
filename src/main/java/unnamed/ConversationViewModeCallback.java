package unnamed;

/**
 * The conversation list's mode and its host's state.
 */
public interface ConversationViewModeCallback {

    void onViewModeChanged(boolean editMode);

    boolean isConversationListResume();
}
