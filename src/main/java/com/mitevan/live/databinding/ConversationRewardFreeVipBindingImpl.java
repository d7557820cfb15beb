/*
 * Concrete subclass of the abstract binding that forwards component and root view with zero local
 * fields.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ConversationRewardFreeVipBindingImpl extends ConversationRewardFreeVipBinding {
    public ConversationRewardFreeVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
