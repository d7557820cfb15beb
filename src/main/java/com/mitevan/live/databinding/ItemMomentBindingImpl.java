/*
 * Forwards the DataBindingComponent and root View to ViewDataBinding, asking it to track zero
 * observable local fields.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMomentBindingImpl extends ViewDataBinding {
    public ItemMomentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
