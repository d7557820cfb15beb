package com.mitevan.live.data.im;

import com.android.im.model.IMUser;
import com.mitevan.live.data.source.http.ServerProtocol;

/**
 * Builds the user wrappers handed to call pages.
 */
public class IMUserFactory {

    public static IMLiveUserWrapper createLiveWrapperUser(IMUser user, ServerProtocol.LiveVideoType type) {
        return new IMLiveUserWrapper(user, type);
    }
}
