package com.mitevan.live.data.source.http.response;

/**
 * The result of a diamond reward: diamonds granted and rewards left.
 */
public class AdRewardResponse {
    private final int diamonds;
    private final int left;

    public AdRewardResponse(int diamonds, int left) {
        this.diamonds = diamonds;
        this.left = left;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public int getLeft() {
        return left;
    }
}
