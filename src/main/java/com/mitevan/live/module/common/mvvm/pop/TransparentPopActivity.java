/*
 * Shows the nickname of AppServer's self user on the first line of the page_text layout. start
 * launches it with a type and a page node as extras.
 */
package com.mitevan.live.module.common.mvvm.pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mitevan.live.R;

import unnamed.AppServer;

/**
 * The own-profile pop over the current page (theme PageTranslucent): the own nickname.
 */
public class TransparentPopActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_PAGE_NODE = "page_node";

    /**
     * Started from an Activity, so the launch needs no new-task flag.
     */
    public static void start(Activity activity, int type, String pageNode) {
        Intent intent = new Intent(activity, TransparentPopActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_PAGE_NODE, pageNode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_text);
        ((TextView) findViewById(R.id.page_line1)).setText(AppServer.get().getSelf().nickname);
    }
}
