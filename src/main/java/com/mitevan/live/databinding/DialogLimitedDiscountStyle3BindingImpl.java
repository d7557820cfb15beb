/*
 * Hands the binding component and root view straight to ViewDataBinding, declaring a local field
 * count of zero here.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLimitedDiscountStyle3BindingImpl extends ViewDataBinding {
    public DialogLimitedDiscountStyle3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
