/*
 * Builds a ViewDataBinding over the supplied root view and component, with a local field count of
 * zero.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMatchPcGuideBindingImpl extends ViewDataBinding {
    public LayoutMatchPcGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
