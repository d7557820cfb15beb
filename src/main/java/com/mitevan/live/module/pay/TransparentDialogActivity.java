/*
 * Shows the current diamond balance as a full-screen text page that closes on a tap. start packs
 * the type, from, sku and page node into the intent, but onCreate reads none of them. It fetches
 * the balance from AppServer and fills a single line.
 */
package com.mitevan.live.module.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mitevan.live.R;

import unnamed.AppServer;

/**
 * A dialog-like page over an activity that cannot host dialogs (theme PageTranslucent). Type 2,
 * the one in use, shows the diamond reward result; a tap closes it.
 */
public class TransparentDialogActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_SKU = "sku";
    public static final String EXTRA_PAGE_NODE = "page_node";

    /**
     * Taking an Activity, not any Context, means the plain startActivity call needs no new-task
     * flag.
     */
    public static void start(Activity activity, int type, int from, String sku, String pageNode) {
        Intent intent = new Intent(activity, TransparentDialogActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_FROM, from);
        intent.putExtra(EXTRA_SKU, sku);
        intent.putExtra(EXTRA_PAGE_NODE, pageNode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page_text layout must provide page_line1.
        setContentView(R.layout.page_text);
        ((TextView) findViewById(R.id.page_line1)).setText(
                getString(R.string.page_reward_diamond_balance, AppServer.get().getDiamonds()));
        // android.R.id.content is the root frame of the activity's content, so a tap anywhere on
        // the page finishes it.
        findViewById(android.R.id.content).setOnClickListener(v -> finish());
    }
}
