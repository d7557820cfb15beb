/*
 * Wraps a root View as a ViewDataBinding with local field count 0, so no observable fields get
 * registered.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMomentPhoto5BindingImpl extends ViewDataBinding {
    public ItemMomentPhoto5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
