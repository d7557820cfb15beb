/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, with zero
 * local fields observed.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLiveChargeBindingImpl extends ViewDataBinding {
    public DialogLiveChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
