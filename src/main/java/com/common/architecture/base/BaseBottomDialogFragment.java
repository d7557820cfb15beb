package com.common.architecture.base;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog shown across the bottom of the screen. Subclasses build the content and call confirm()
 * or cancel(), which tell the action listener and dismiss.
 */
public class BaseBottomDialogFragment extends AppCompatDialogFragment {

    public interface DialogActionListener {
        void confirm();

        void cancel();
    }

    private DialogActionListener mActionListener;

    public BaseBottomDialogFragment setDialogActionListener(DialogActionListener listener) {
        mActionListener = listener;
        return this;
    }

    /**
     * Shows the dialog tagged with its class's simple name.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    protected void confirm() {
        if (mActionListener != null) {
            mActionListener.confirm();
        }
        dismiss();
    }

    protected void cancel() {
        if (mActionListener != null) {
            mActionListener.cancel();
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
