package com.common.architecture.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mitevan.live.R;

/**
 * A plain dialog: a message over cancel and confirm buttons. Subclasses give the texts; confirm
 * calls the confirm listener and dismisses, cancel only dismisses.
 */
public class BaseDialogFragment extends AppCompatDialogFragment {

    public interface DialogConfirmListener {
        void onConfirm(BaseDialogFragment dialog);
    }

    public interface OnDisMissListener {
        void onDismiss(BaseDialogFragment dialog);
    }

    private DialogConfirmListener mConfirmListener;
    private OnDisMissListener mDisMissListener;
    private boolean mTransparent;
    private TextView mMessageView;

    public void setDialogConfirmListener(DialogConfirmListener listener) {
        mConfirmListener = listener;
    }

    public void setOnDisMissListener(OnDisMissListener listener) {
        mDisMissListener = listener;
    }

    /**
     * A transparent dialog drops the window's own background and shows only its content.
     */
    public void setTransparent(boolean transparent) {
        mTransparent = transparent;
    }

    /**
     * Shows the dialog tagged with its class's simple name.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    /** The message text. */
    protected CharSequence getMessage() {
        return "";
    }

    /** The confirm button's text; null hides the button. */
    protected CharSequence getConfirmText() {
        return getString(R.string.page_ok);
    }

    /** The cancel button's text; null hides the button. */
    protected CharSequence getCancelText() {
        return getString(R.string.page_cancel);
    }

    /** What the confirm button does: confirm() unless a subclass acts first. */
    protected void onConfirmClick() {
        confirm();
    }

    /** Replaces the message shown. */
    protected void setMessage(CharSequence message) {
        mMessageView.setText(message);
    }

    /**
     * Tells the confirm listener and dismisses.
     */
    protected void confirm() {
        if (mConfirmListener != null) {
            mConfirmListener.onConfirm(this);
        }
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_dialog, container, false);
        mMessageView = view.findViewById(R.id.page_dialog_message);
        mMessageView.setText(getMessage());
        TextView confirmButton = view.findViewById(R.id.page_dialog_confirm);
        TextView cancelButton = view.findViewById(R.id.page_dialog_cancel);
        setButton(confirmButton, getConfirmText(), v -> onConfirmClick());
        setButton(cancelButton, getCancelText(), v -> dismiss());
        return view;
    }

    private static void setButton(TextView button, CharSequence text, View.OnClickListener listener) {
        if (text == null) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(text);
            button.setOnClickListener(listener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mTransparent) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDisMissListener != null) {
            mDisMissListener.onDismiss(this);
        }
    }
}
