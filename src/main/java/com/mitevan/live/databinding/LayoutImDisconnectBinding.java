/*
 * Declares the abstract binding type for the layout_im_disconnect layout; inflate creates one
 * through DataBindingUtil with a null parent and attachToParent false, so the caller must add the
 * returned root view to a hierarchy itself.
 */
package com.mitevan.live.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.R;

public abstract class LayoutImDisconnectBinding extends ViewDataBinding {
    protected LayoutImDisconnectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutImDisconnectBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_im_disconnect, null, false);
    }
}
