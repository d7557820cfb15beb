/*
 * Concrete LayoutImDisconnectBinding that passes its component and root upward with a local field
 * count of zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutImDisconnectBindingImpl extends LayoutImDisconnectBinding {
    public LayoutImDisconnectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
