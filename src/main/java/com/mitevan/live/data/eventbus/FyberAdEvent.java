package com.mitevan.live.data.eventbus;

/**
 * A fyber reward ad was watched; {@code from} is the place it was shown.
 */
public class FyberAdEvent {
    private final int from;

    public FyberAdEvent(int from) {
        this.from = from;
    }

    public int getFrom() {
        return from;
    }
}
