/*
 * Forwards its component and root view unchanged to ViewDataBinding and reserves no local fields
 * for observation.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGenderWrapperBindingImpl extends ViewDataBinding {
    public LayoutGenderWrapperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
