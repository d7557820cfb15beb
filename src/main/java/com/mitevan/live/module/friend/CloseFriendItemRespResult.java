/*
 * An immutable pair of a user id and an intimacy value; ConversationListView.setIntimacyList
 * copies them into its map keyed by uid.
 */
package com.mitevan.live.module.friend;

/**
 * One close friend and the intimacy with them.
 */
public class CloseFriendItemRespResult {
    private final long uid;
    private final int intimacy;

    public CloseFriendItemRespResult(long uid, int intimacy) {
        this.uid = uid;
        this.intimacy = intimacy;
    }

    public long getUid() {
        return uid;
    }

    public int getIntimacy() {
        return intimacy;
    }
}
