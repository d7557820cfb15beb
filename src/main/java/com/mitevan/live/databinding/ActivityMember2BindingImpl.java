/*
 * ViewDataBinding over a root view; the 0 argument leaves it with no observed local fields.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMember2BindingImpl extends ViewDataBinding {
    public ActivityMember2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
