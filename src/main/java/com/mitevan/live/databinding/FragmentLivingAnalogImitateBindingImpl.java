/*
 * Forwards the binding component and root view to ViewDataBinding with zero local fields, and adds
 * no view references or variables of its own.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLivingAnalogImitateBindingImpl extends ViewDataBinding {
    public FragmentLivingAnalogImitateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
