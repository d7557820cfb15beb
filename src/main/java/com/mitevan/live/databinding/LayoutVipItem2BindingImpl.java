/*
 * Builds a ViewDataBinding over the supplied root view and component, with a local field count of
 * zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVipItem2BindingImpl extends ViewDataBinding {
    public LayoutVipItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
