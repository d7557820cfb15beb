/*
 * Confirms a paid friend request. create stores the user, add-from label and charge type in the
 * arguments. getMessage shows the user's nickname with the chat price from the local user config,
 * and onConfirmClick sends the request through the app-wide IMViewModel before closing.
 */
package com.mitevan.live.module.pay;

import android.os.Bundle;

import com.android.im.model.IMUser;
import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.IMViewModel;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

/**
 * Asks whether to pay the chat price to add a user as a friend; confirming sends the charged
 * add-friend request.
 */
public class ChargeActiveAddFriendDialog extends BaseDialogFragment {
    public static final String KEY_USER = "user";
    public static final String KEY_ADD_FROM = "add_from";
    public static final String KEY_CHARGE_TYPE = "charge_type";

    /**
     * Only the user, add-from and charge type go into the arguments; pageNode, from and source are
     * not kept.
     */
    public static ChargeActiveAddFriendDialog create(IMUser user, String pageNode, int from, int source,
                                                     String chargeType, String addFrom) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_USER, user);
        args.putString(KEY_ADD_FROM, addFrom);
        args.putString(KEY_CHARGE_TYPE, chargeType);
        ChargeActiveAddFriendDialog dialog = new ChargeActiveAddFriendDialog();
        dialog.setArguments(args);
        return dialog;
    }

    private IMUser getUser() {
        // The user is read back from the arguments on each call, so it survives the dialog being
        // recreated.
        return (IMUser) requireArguments().getSerializable(KEY_USER);
    }

    @Override
    protected CharSequence getMessage() {
        // The price is read when the message is built, so it reflects the config stored at that
        // moment.
        return getString(R.string.page_charge_add_friend, getUser().getNickname(),
                LocalDataSourceImpl.getInstance().getUserConfig().getChargeChatPrice());
    }

    @Override
    protected void onConfirmClick() {
        // The IMViewModel comes from the application-level provider, so it is not cleared with
        // this dialog. The fixed 1 and 0 go with the stored add-from label.
        VideoChatApp.get().getAppViewModelProvider().get(IMViewModel.class)
                .addFriend(getUser(), 1, 0, requireArguments().getString(KEY_ADD_FROM));
        // confirm() runs only after the request is handed off, so the dialog closes after sending,
        // not before.
        confirm();
    }
}
