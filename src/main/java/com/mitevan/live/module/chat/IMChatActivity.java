/*
 * Shows one conversation. The intent carries the conversation id and, optionally, an IMUser.
 * onCreate first clears that conversation's unread count in IMConversationRepository. It then
 * titles the page with the user's nickname and lists the content of each stored message as one
 * plain text line. startFromConv is the way in: it writes the extras under the same keys that
 * onCreate reads back.
 */
package com.mitevan.live.module.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.im.model.IMUser;
import com.android.im.model.newmsg.IMMessage;
import com.mitevan.live.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.IMConversationRepository;

/**
 * The chat page: the user's nickname (the conversation id for an unknown user) over the
 * conversation's messages. Opening it clears the conversation's unread count.
 */
public class IMChatActivity extends AppCompatActivity {
    public static final String EXTRA_CONV_ID = "conv_id";
    public static final String EXTRA_USER = "user";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_PAGE_NODE = "page_node";
    public static final String EXTRA_HAS_UNREAD = "has_unread";

    /**
     * Puts all five values as extras, but onCreate reads back only the conversation id and the
     * user. A null user is allowed, because the title then falls back to the id.
     */
    public static void startFromConv(Activity activity, long convId, IMUser user, int from, String pageNode,
                                     boolean hasUnread) {
        Intent intent = new Intent(activity, IMChatActivity.class);
        intent.putExtra(EXTRA_CONV_ID, convId);
        intent.putExtra(EXTRA_USER, user);
        intent.putExtra(EXTRA_FROM, from);
        intent.putExtra(EXTRA_PAGE_NODE, pageNode);
        intent.putExtra(EXTRA_HAS_UNREAD, hasUnread);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_list);
        // A missing id reads as 0, and the page still clears unread for 0 and is titled "0".
        long convId = getIntent().getLongExtra(EXTRA_CONV_ID, 0);
        IMUser user = (IMUser) getIntent().getSerializableExtra(EXTRA_USER);
        IMConversationRepository.getInstance().clearUnread(convId);

        ((TextView) findViewById(R.id.page_title)).setText(user != null ? user.getNickname() : String.valueOf(convId));
        List<String> lines = new ArrayList<>();
        for (IMMessage message : IMConversationRepository.getInstance().queryMessages(convId)) {
            // Only the text content is shown, as one list line per message, in the order that
            // queryMessages returns them.
            lines.add(message.content);
        }
        ((ListView) findViewById(R.id.page_list)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
