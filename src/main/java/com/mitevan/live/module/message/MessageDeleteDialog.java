/*
 * Builds a bottom-sheet confirmation for deleting the selected conversations. It fills a shared
 * dialog layout's message and button labels in code. The delete and cancel buttons only call the
 * base dialog's confirm() and cancel(), so the result handling in BaseBottomDialogFragment decides
 * what follows.
 */
package com.mitevan.live.module.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.architecture.base.BaseBottomDialogFragment;
import com.mitevan.live.R;

/**
 * Asks, at the bottom of the screen, whether to delete the selected conversations.
 */
public class MessageDeleteDialog extends BaseBottomDialogFragment {

    public static MessageDeleteDialog create(String pageNode) {
        return new MessageDeleteDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The false argument leaves attaching the view to the dialog framework, as
        // Fragment.onCreateView requires.
        View view = inflater.inflate(R.layout.page_dialog, container, false);
        ((TextView) view.findViewById(R.id.page_dialog_message)).setText(R.string.page_message_delete);
        // Each button gets both its label and its click action here, because the layout is shared
        // and carries neither.
        TextView confirmButton = view.findViewById(R.id.page_dialog_confirm);
        confirmButton.setText(R.string.page_delete);
        confirmButton.setOnClickListener(v -> confirm());
        TextView cancelButton = view.findViewById(R.id.page_dialog_cancel);
        cancelButton.setText(R.string.page_cancel);
        cancelButton.setOnClickListener(v -> cancel());
        return view;
    }
}
