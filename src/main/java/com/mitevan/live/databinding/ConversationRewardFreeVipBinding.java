/*
 * Base binding holding no view fields, paired with a static inflate that builds it from a single
 * layout resource.
 */
package com.mitevan.live.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitevan.live.R;

public abstract class ConversationRewardFreeVipBinding extends ViewDataBinding {
    protected ConversationRewardFreeVipBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates detached with a null parent; the caller must add the returned binding's root view
     * to a container.
     */
    public static ConversationRewardFreeVipBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.conversation_reward_free_vip, null, false);
    }
}
