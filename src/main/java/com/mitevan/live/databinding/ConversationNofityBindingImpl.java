/*
 * Concrete subclass of the abstract binding; it forwards component and root view with zero local
 * fields.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ConversationNofityBindingImpl extends ConversationNofityBinding {
    public ConversationNofityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
