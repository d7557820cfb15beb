package com.mitevan.live.data.source.http;

/**
 * Protocol constants shared with the server.
 */
public class ServerProtocol {

    public enum LiveVideoType {
        MEDIA_CALL_CHAT
    }
}
