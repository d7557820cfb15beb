/*
 * Lists the messages of one conversation as plain text. startOfficialActivity packs the
 * conversation id, from and type into the intent. onCreate reads back only the id, loads that
 * conversation's messages from IMConversationRepository and shows each message's content as one
 * row, in the order returned.
 */
package com.mitevan.live.module.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.im.model.newmsg.IMMessage;
import com.mitevan.live.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.IMConversationRepository;

/**
 * The messages of an official or system conversation.
 */
public class OfficialMessageActivity extends AppCompatActivity {
    public static final String EXTRA_CONV_ID = "conv_id";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_TYPE = "type";

    /**
     * If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK to start an
     * activity, and this intent does not add it.
     */
    public static void startOfficialActivity(Context context, long convId, String from, String type) {
        Intent intent = new Intent(context, OfficialMessageActivity.class);
        intent.putExtra(EXTRA_CONV_ID, convId);
        intent.putExtra(EXTRA_FROM, from);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page_list layout must contain the page_title and page_list views looked up below.
        setContentView(R.layout.page_list);
        // A missing extra yields 0, which is then queried like any other conversation id.
        long convId = getIntent().getLongExtra(EXTRA_CONV_ID, 0);

        ((TextView) findViewById(R.id.page_title)).setText(R.string.page_official_title);
        List<String> lines = new ArrayList<>();
        // The query runs synchronously on the main thread during onCreate; the list is built once
        // and never refreshed.
        for (IMMessage message : IMConversationRepository.getInstance().queryMessages(convId)) {
            lines.add(message.content);
        }
        ((ListView) findViewById(R.id.page_list)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
