/*
 * Base binding that stores one child of the root, found by id, and offers a static inflate for one
 * layout resource.
 */
package com.mitevan.live.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.R;

public abstract class ConversationNofityBinding extends ViewDataBinding {
    public final View closeButton;

    protected ConversationNofityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        closeButton = root.findViewById(R.id.close_button);
    }

    /**
     * Passes a null parent and false for attaching, so the caller must add the returned binding's
     * root view to a container.
     */
    public static ConversationNofityBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.conversation_nofity, null, false);
    }
}
