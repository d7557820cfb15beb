/*
 * Shows a user's nickname and the source the profile was opened from. createBundle builds the
 * arguments with uid, source, page node and call type. onCreateView reads back only the uid and
 * source, looks the user up in IMUserRepository and falls back to the numeric uid when no user is
 * found.
 */
package com.mitevan.live.module.profile.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.im.model.IMUser;
import com.mitevan.live.R;
import com.mitevan.live.data.source.http.ServerProtocol;

import unnamed.IMUserRepository;

/**
 * A user's profile: the nickname and the source it was opened from.
 */
public class ProfileFragment extends Fragment {
    public static final String KEY_UID = "uid";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_PAGE_NODE = "page_node";
    public static final String KEY_TYPE = "type";

    public ProfileFragment() {
    }

    /**
     * Callers must attach this bundle with setArguments, because onCreateView reads it through
     * requireArguments, which throws when it is absent.
     */
    public static Bundle createBundle(long uid, int source, String pageNode, ServerProtocol.LiveVideoType type) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_UID, uid);
        bundle.putInt(KEY_SOURCE, source);
        bundle.putString(KEY_PAGE_NODE, pageNode);
        bundle.putSerializable(KEY_TYPE, type);
        return bundle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_text, container, false);
        // A missing uid key reads as 0.
        long uid = requireArguments().getLong(KEY_UID);
        // The lookup runs on the main thread while the view is built. For example, uid 1024 with
        // no user found shows "1024" as the title line.
        IMUser user = IMUserRepository.getInstance().queryUser(uid);
        ((TextView) view.findViewById(R.id.page_line1)).setText(user != null ? user.getNickname() : String.valueOf(uid));
        ((TextView) view.findViewById(R.id.page_line2)).setText(
                getString(R.string.page_profile_source, requireArguments().getInt(KEY_SOURCE)));
        // The source number is formatted into page_profile_source as it was passed, with no lookup
        // of its meaning.
        return view;
    }
}
