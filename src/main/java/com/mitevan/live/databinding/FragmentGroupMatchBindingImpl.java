/*
 * Forwards the binding component and root view to ViewDataBinding with zero local fields, and adds
 * no view references or variables.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGroupMatchBindingImpl extends ViewDataBinding {
    public FragmentGroupMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
