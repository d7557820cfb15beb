package unnamed;

import android.view.View;

/**
 * Clicks on a conversation row ({@code action} names the part clicked).
 */
public interface ConversationItemClickCallback {

    void onItemClickCallback(View v, String action, ConversationItem conversation, int position);

    default void onItemInsideClickCallback(View v, String actionType, ConversationItem conversation, int position) {
    }
}
