/*
 * Wraps the given root view in a ViewDataBinding that tracks no observable local fields, because
 * it passes zero upward.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPushAnalogCallBindingImpl extends ViewDataBinding {
    public DialogPushAnalogCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
