/*
 * A dialog built on BaseDialogFragment that takes its message and confirm label from string
 * resources. On confirm it opens the notification settings and then calls confirm().
 */
package com.mitevan.live.module.chat;

import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;

import unnamed.NotificationUtils;

/**
 * Asks to turn on notifications; confirming opens the app's notification settings.
 */
public class NotifyGuideDialog extends BaseDialogFragment {

    /**
     * Returns a fresh dialog with no arguments set.
     */
    public static NotifyGuideDialog create(String pageNode) {
        return new NotifyGuideDialog();
    }

    @Override
    protected CharSequence getMessage() {
        return getString(R.string.page_notify_guide);
    }

    @Override
    protected CharSequence getConfirmText() {
        return getString(R.string.page_notify_guide_open);
    }

    @Override
    protected void onConfirmClick() {
        NotificationUtils.openPush(requireActivity());
        confirm();
    }
}
