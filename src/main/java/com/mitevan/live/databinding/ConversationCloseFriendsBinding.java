/*
 * Base binding for one layout: its constructor finds two children of the root by id and stores
 * them, and the static inflate builds an instance from that layout resource.
 */
package com.mitevan.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.R;

public abstract class ConversationCloseFriendsBinding extends ViewDataBinding {
    public final View closeFriendEntry;
    public final TextView closeFriendCount;

    protected ConversationCloseFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when the root holds no child with the requested id, so either
        // field can end up null.
        closeFriendEntry = root.findViewById(R.id.close_friend_entry);
        closeFriendCount = root.findViewById(R.id.close_friend_count);
    }

    public static ConversationCloseFriendsBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.conversation_close_friends, null, false);
    }
}
