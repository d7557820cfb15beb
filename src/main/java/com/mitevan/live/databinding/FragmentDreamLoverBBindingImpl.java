/*
 * Binds a layout root view through ViewDataBinding, handing over the binding component and a local
 * field count of zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDreamLoverBBindingImpl extends ViewDataBinding {
    public FragmentDreamLoverBBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
