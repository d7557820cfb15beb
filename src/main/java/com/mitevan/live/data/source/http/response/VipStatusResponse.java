package com.mitevan.live.data.source.http.response;

/**
 * The user's VIP status; {@code isVip == 1} means VIP.
 */
public class VipStatusResponse {
    private final int isVip;

    public VipStatusResponse(int isVip) {
        this.isVip = isVip;
    }

    public int getIsVip() {
        return isVip;
    }
}
