package com.mitevan.live.data.eventbus;

import unnamed.ConversationItem;

/**
 * A video call's time was verified for a conversation, which the list updates.
 */
public class VideoCallTimeVerifiedCovnEvent {
    public final ConversationItem imConversation;

    public VideoCallTimeVerifiedCovnEvent(ConversationItem imConversation) {
        this.imConversation = imConversation;
    }
}
