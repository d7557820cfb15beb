/*
 * Immutable event that IMViewModel sends after an add-friend request: the target uid, whether the
 * server reported success, and the friend status it returned, also written onto the matching
 * conversation.
 */
package com.mitevan.live.data.eventbus;

/**
 * The outcome of an add-friend request for one user.
 */
public class AddFriendResultEvent {
    private final long uid;
    private final boolean success;
    private final int friendStatus;

    public AddFriendResultEvent(long uid, boolean success, int friendStatus) {
        this.uid = uid;
        this.success = success;
        this.friendStatus = friendStatus;
    }

    public long getUid() {
        return uid;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getFriendStatus() {
        return friendStatus;
    }
}
