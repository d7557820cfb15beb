package com.mitevan.live.module.profile.detail;

/**
 * The profile page opened from a conversation row.
 */
public class OnlineProfileFragment extends ProfileFragment {

    public OnlineProfileFragment() {
    }
}
