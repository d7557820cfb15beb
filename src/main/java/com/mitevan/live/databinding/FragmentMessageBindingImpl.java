/*
 * Concrete message binding that keeps the view model given to it, either directly or through
 * setVariable, which accepts only variable id 4.
 */
package com.mitevan.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.mitevan.live.module.message.MessageViewModel;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {
    /** BR id of the layout's viewModel variable. */
    private static final int BR_VIEW_MODEL = 4;

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void setViewModel(MessageViewModel viewModel) {
        // Only stores the reference; no bindings are re-evaluated here.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false; id 4 with an object that is not a MessageViewModel throws
        // ClassCastException during the cast.
        if (variableId == BR_VIEW_MODEL) {
            setViewModel((MessageViewModel) variable);
            return true;
        }
        return false;
    }
}
