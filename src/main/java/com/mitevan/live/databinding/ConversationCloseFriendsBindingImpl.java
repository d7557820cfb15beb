/*
 * Concrete subclass of the abstract binding that forwards component and root view with a local
 * field count of zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ConversationCloseFriendsBindingImpl extends ConversationCloseFriendsBinding {
    public ConversationCloseFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
