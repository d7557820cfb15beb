/*
 * Asks the user to confirm a video call, showing the callee's nickname and the price passed in.
 * Only the user and price are stored as arguments. The confirm button is relabelled as a call
 * action, and the answer is left to the base dialog.
 */
package com.mitevan.live.module.pay;

import android.os.Bundle;

import com.android.im.model.IMUser;
import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.data.source.http.ServerProtocol;

/**
 * Asks to confirm a video call at the callee's price.
 */
public class VideoCallConfirmDialog extends BaseDialogFragment {
    public static final String KEY_USER = "user";
    public static final String KEY_PRICE = "price";

    /**
     * The price is whatever the caller passes; nothing is fetched here. pageNode, from and type
     * are not kept.
     */
    public static VideoCallConfirmDialog create(String pageNode, int from, ServerProtocol.LiveVideoType type,
                                                IMUser user, int price) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_USER, user);
        args.putInt(KEY_PRICE, price);
        VideoCallConfirmDialog dialog = new VideoCallConfirmDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected CharSequence getMessage() {
        // The IMUser is stored with putSerializable in create, so it is read back the same way and
        // cast.
        IMUser user = (IMUser) requireArguments().getSerializable(KEY_USER);
        return getString(R.string.page_video_call_confirm, user.getNickname(), requireArguments().getInt(KEY_PRICE));
    }

    @Override
    protected CharSequence getConfirmText() {
        // Only the confirm label changes; the cancel label stays the base dialog's default.
        return getString(R.string.page_call);
    }
}
