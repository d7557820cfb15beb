/*
 * Fetches a callee's call price behind a wait dialog that the user cannot dismiss. create stores
 * the IMLiveUserWrapper in the arguments. onCreate extracts the user id and starts the request at
 * once, so the request is tied to the fragment's creation, not to its display. Either outcome
 * first dismisses the dialog, then calls the PriceListener, if one is set, with the price and
 * session id or with a failure.
 */
package com.mitevan.live.module.price;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.data.im.IMLiveUserWrapper;
import com.mitevan.live.data.source.http.ServerProtocol;

import unnamed.AppServer;
import unnamed.BackgroundTask;
import unnamed.TaskExecutor;

/**
 * Shows a wait notice while it asks the server for the callee's call price, then dismisses itself
 * and hands the price and session id (or the failure) to its PriceListener.
 */
public class RequestCallPriceDialog extends BaseDialogFragment {
    public static final String KEY_WRAPPER = "wrapper";

    /**
     * The listener gets exactly one of these two calls per request.
     */
    public interface PriceListener {
        void onPriceSuccess(int price, int sessionId);

        void onPriceFailure();
    }

    /**
     * The listener is not kept in the arguments. After recreation it is null and the result is
     * dropped unless setPriceListener is called again before the request finishes.
     */
    private PriceListener mPriceListener;

    public static RequestCallPriceDialog create(String pageNode, IMLiveUserWrapper wrapper,
                                                ServerProtocol.LiveVideoType type, int from) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_WRAPPER, wrapper);
        RequestCallPriceDialog dialog = new RequestCallPriceDialog();
        dialog.setArguments(args);
        // The request decides when it closes.
        dialog.setCancelable(false);
        return dialog;
    }

    public void setPriceListener(PriceListener listener) {
        mPriceListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapper must be in the arguments, as create ensures; otherwise requireArguments
        // throws before any request starts.
        long uid = ((IMLiveUserWrapper) requireArguments().getSerializable(KEY_WRAPPER)).getUser().getUid();
        // onCreate runs again when the fragment is recreated, which starts a fresh request.
        TaskExecutor.execute(new BackgroundTask<AppServer.CallPrice>() {
            @Override
            public AppServer.CallPrice doInBackground() {
                return AppServer.get().requestCallPrice(uid);
            }

            @Override
            public void onSuccess(AppServer.CallPrice result) {
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws if the
                // result arrives after the state was saved.
                dismissAllowingStateLoss();
                if (mPriceListener != null) {
                    mPriceListener.onPriceSuccess(result.price, result.sessionId);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // super.onFail keeps the base task's handling before the dialog closes.
                super.onFail(t);
                dismissAllowingStateLoss();
                if (mPriceListener != null) {
                    mPriceListener.onPriceFailure();
                }
            }
        });
    }

    @Override
    protected CharSequence getMessage() {
        return getString(R.string.page_request_call_price);
    }

    @Override
    protected CharSequence getConfirmText() {
        // Null labels for both buttons are passed to the base dialog, and the dialog is not
        // cancelable, so only the request callbacks close it.
        return null;
    }

    @Override
    protected CharSequence getCancelText() {
        return null;
    }
}
