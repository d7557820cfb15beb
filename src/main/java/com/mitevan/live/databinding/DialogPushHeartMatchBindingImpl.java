/*
 * Hands its root view and binding component to ViewDataBinding, declaring zero observed local
 * fields and no members of its own.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPushHeartMatchBindingImpl extends ViewDataBinding {
    public DialogPushHeartMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
