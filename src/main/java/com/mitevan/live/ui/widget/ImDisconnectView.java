/*
 * Shows the disconnected text only while there is no connected active network. The receiver is
 * registered only between attach and detach, and update() asks ConnectivityManager each time, so
 * the view is right on attach and after each connectivity broadcast.
 */
package com.mitevan.live.ui.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.mitevan.live.R;

/**
 * The "IM disconnected" notice: visible only while the device is offline. It checks the active
 * network when attached and on each connectivity broadcast while attached.
 */
public class ImDisconnectView extends AppCompatTextView {
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    public ImDisconnectView(Context context) {
        this(context, null);
    }

    public ImDisconnectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.page_im_disconnected);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here and unregistering in onDetachedFromWindow keeps one registration per
        // attachment; unregistering a receiver that is not registered throws.
        getContext().registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        update();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterReceiver(mReceiver);
    }

    private void update() {
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network counts as offline, so the notice is shown.
        setVisibility(network != null && network.isConnected() ? GONE : VISIBLE);
    }
}
