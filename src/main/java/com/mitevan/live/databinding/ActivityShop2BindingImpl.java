/*
 * Wraps the given root view in a ViewDataBinding, passing the component through and zero local
 * fields.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShop2BindingImpl extends ViewDataBinding {
    public ActivityShop2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
