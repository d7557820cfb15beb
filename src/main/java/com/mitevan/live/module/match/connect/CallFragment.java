/*
 * Shows a video call's callee nickname, price and session id on three text lines. Callers build
 * its arguments with createBundle. onCreateView reads the IMLiveUserWrapper and
 * VideoCallTrackerInfo back by the same keys and formats each line from a string resource.
 */
package com.mitevan.live.module.match.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mitevan.live.R;
import com.mitevan.live.data.im.IMLiveUserWrapper;
import com.module.common.analytics.tga.VideoCallTrackerInfo;

/**
 * The video call page: whom it calls, the price and the session id.
 */
public class CallFragment extends Fragment {
    public static final String KEY_WRAPPER = "wrapper";
    public static final String KEY_TRACKER_INFO = "tracker_info";

    /**
     * An empty public constructor so the fragment manager can recreate the page by reflection; all
     * data comes through the arguments.
     */
    public CallFragment() {
    }

    /**
     * Both objects go in with putSerializable, so each type must implement Serializable.
     */
    public static Bundle createBundle(IMLiveUserWrapper wrapper, VideoCallTrackerInfo info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_WRAPPER, wrapper);
        bundle.putSerializable(KEY_TRACKER_INFO, info);
        return bundle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_text, container, false);
        // Both entries are required: requireArguments throws when no bundle was set, and a missing
        // entry would be null when it is dereferenced below.
        IMLiveUserWrapper wrapper = (IMLiveUserWrapper) requireArguments().getSerializable(KEY_WRAPPER);
        VideoCallTrackerInfo info = (VideoCallTrackerInfo) requireArguments().getSerializable(KEY_TRACKER_INFO);
        ((TextView) view.findViewById(R.id.page_line1)).setText(
                getString(R.string.page_call_to, wrapper.getUser().getNickname()));
        ((TextView) view.findViewById(R.id.page_line2)).setText(getString(R.string.page_call_price, info.getPrice()));
        ((TextView) view.findViewById(R.id.page_line3)).setText(
                getString(R.string.page_call_session, info.getSessionId()));
        return view;
    }
}
