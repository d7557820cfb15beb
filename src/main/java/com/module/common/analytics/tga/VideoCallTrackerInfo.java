package com.module.common.analytics.tga;

import java.io.Serializable;

/**
 * Tracking data of one video call: where it started, its price and session.
 */
public class VideoCallTrackerInfo implements Serializable {
    private final int from;
    private final int price;
    private final int sessionId;

    public VideoCallTrackerInfo(int from, int price, int sessionId) {
        this.from = from;
        this.price = price;
        this.sessionId = sessionId;
    }

    public int getFrom() {
        return from;
    }

    public int getPrice() {
        return price;
    }

    public int getSessionId() {
        return sessionId;
    }
}
