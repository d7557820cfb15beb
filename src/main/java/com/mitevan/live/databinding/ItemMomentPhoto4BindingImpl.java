/*
 * Builds a ViewDataBinding over the root View and component, with 0 observable local fields to
 * listen to.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMomentPhoto4BindingImpl extends ViewDataBinding {
    public ItemMomentPhoto4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
