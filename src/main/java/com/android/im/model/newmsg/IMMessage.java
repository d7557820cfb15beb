package com.android.im.model.newmsg;

import java.io.Serializable;

/**
 * One IM message. A message is incoming when {@code from == convId}.
 */
public class IMMessage implements Serializable {
    public long convId;
    public long from;
    public String content;
    public long time;

    public IMMessage(long convId, long from, String content, long time) {
        this.convId = convId;
        this.from = from;
        this.content = content;
        this.time = time;
    }
}
