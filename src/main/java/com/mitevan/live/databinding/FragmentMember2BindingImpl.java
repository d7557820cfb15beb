/*
 * Hands its root view and binding component to ViewDataBinding, declaring zero observed local
 * fields and no members of its own.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMember2BindingImpl extends ViewDataBinding {
    public FragmentMember2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
