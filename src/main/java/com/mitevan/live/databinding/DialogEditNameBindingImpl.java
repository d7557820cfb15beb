/*
 * Wraps the given root view in a ViewDataBinding, passing the component through and zero as local
 * field count.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditNameBindingImpl extends ViewDataBinding {
    public DialogEditNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
