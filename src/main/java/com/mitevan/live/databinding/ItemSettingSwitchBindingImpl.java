/*
 * Passes the given binding component and root view to ViewDataBinding, declaring zero local fields
 * for it to observe.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSettingSwitchBindingImpl extends ViewDataBinding {
    public ItemSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
