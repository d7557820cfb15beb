package com.mitevan.live.data.eventbus;

import com.android.im.model.newmsg.IMMessage;

/**
 * A burn-after-reading image message was burned.
 */
public class ImageBurnedEvent {
    public final IMMessage message;

    public ImageBurnedEvent(IMMessage message) {
        this.message = message;
    }
}
