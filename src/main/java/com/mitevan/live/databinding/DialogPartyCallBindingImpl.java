/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, with zero
 * local fields observed.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPartyCallBindingImpl extends ViewDataBinding {
    public DialogPartyCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
