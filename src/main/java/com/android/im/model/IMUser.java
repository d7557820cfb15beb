/*
 * Immutable value for one IM user: uid, nickname, avatar, user type and call price, all fixed by
 * the constructor and read only through getters. Serializable, so a whole user can be written out
 * as one object.
 */
package com.android.im.model;

import java.io.Serializable;

/**
 * An IM user as the local IM store keeps it.
 */
public class IMUser implements Serializable {
    /**
     * The uid is the key IMViewModel uses to look up the user's conversation and to send the
     * add-friend request.
     */
    private final long uid;
    private final String nickname;
    private final String avatar;
    private final int userType;
    private final int callPrice;

    public IMUser(long uid, String nickname, String avatar, int userType, int callPrice) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.userType = userType;
        this.callPrice = callPrice;
    }

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getUserType() {
        return userType;
    }

    public int getCallPrice() {
        return callPrice;
    }
}
