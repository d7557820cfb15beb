/*
 * Hands the binding component and root view straight to ViewDataBinding, declaring a local field
 * count of zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlphaMp4LayoutBindingImpl extends ViewDataBinding {
    public AlphaMp4LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
