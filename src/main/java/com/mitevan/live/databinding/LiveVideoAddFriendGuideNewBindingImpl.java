/*
 * Builds a ViewDataBinding over the supplied root view and binding component, with a local field
 * count of zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveVideoAddFriendGuideNewBindingImpl extends ViewDataBinding {
    public LiveVideoAddFriendGuideNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
