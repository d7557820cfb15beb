package com.mitevan.live.data.im;

import com.android.im.model.IMUser;
import com.mitevan.live.data.source.http.ServerProtocol;

import java.io.Serializable;

/**
 * A user together with the kind of live video call made to them.
 */
public class IMLiveUserWrapper implements Serializable {
    private final IMUser user;
    private final ServerProtocol.LiveVideoType type;

    public IMLiveUserWrapper(IMUser user, ServerProtocol.LiveVideoType type) {
        this.user = user;
        this.type = type;
    }

    public IMUser getUser() {
        return user;
    }

    public ServerProtocol.LiveVideoType getType() {
        return type;
    }
}
