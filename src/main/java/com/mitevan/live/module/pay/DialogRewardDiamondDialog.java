/*
 * Shows how many diamonds a reward ad granted. Only that count is taken from the AdRewardResponse
 * and kept as an int argument.
 */
package com.mitevan.live.module.pay;

import android.os.Bundle;

import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.data.source.http.response.AdRewardResponse;

/**
 * Shows the diamonds a watched reward ad granted.
 */
public class DialogRewardDiamondDialog extends BaseDialogFragment {
    public static final String KEY_DIAMONDS = "diamonds";

    public static DialogRewardDiamondDialog create(AdRewardResponse response, String pageNode) {
        Bundle args = new Bundle();
        // Only the count is copied, so the message can be rebuilt from arguments after the dialog
        // is recreated.
        args.putInt(KEY_DIAMONDS, response.getDiamonds());
        DialogRewardDiamondDialog dialog = new DialogRewardDiamondDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected CharSequence getMessage() {
        // The stored count fills the page_reward_diamond format string.
        return getString(R.string.page_reward_diamond, requireArguments().getInt(KEY_DIAMONDS));
    }

    @Override
    protected CharSequence getCancelText() {
        // A null cancel label replaces the base dialog's default for this one-answer message.
        return null;
    }
}
