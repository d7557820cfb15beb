/*
 * Immutable value holding a uid, nickname and avatar, fixed at construction with getters only and
 * no setters.
 */
package com.mitevan.live.data.source.http.response;

/**
 * The signed-in user's public info.
 */
public class UserInfoEntity {
    private final long uid;
    private final String nickname;
    private final String avatar;

    public UserInfoEntity(long uid, String nickname, String avatar) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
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
}
