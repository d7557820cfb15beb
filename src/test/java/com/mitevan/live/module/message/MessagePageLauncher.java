package com.mitevan.live.module.message;

import android.view.ViewGroup;
import android.widget.TextView;

import com.android.im.model.message.ConvType;
import com.android.im.model.newmsg.IMMessage;
import com.mitevan.live.R;

import org.junit.Test;

import unnamed.AppServer;
import unnamed.IMConversationRepository;

/**
 * The app's start: MainActivity under Robolectric, with a few conversations in the local IM store
 * as the IM module would leave them. Prints what the message page shows: its title, then each
 * header and row. Run it with {@code mvn -B -q test -Dtest=MessagePageLauncher}.
 */
public class MessagePageLauncher extends PageTestBase {
    @Test
    public void start() {
        conversation(1001, "Alice", ConvType.SINGLE, -1, 0);
        IMConversationRepository.getInstance().addMessage(
                new IMMessage(1001, 1001, "Hi, are you free tonight?", System.currentTimeMillis()));
        conversation(1002, "Bob", ConvType.SINGLE, 1, 0).lastMessage = "See you tomorrow";
        conversation(1003, "Carol", ConvType.SINGLE, -1, 2).greet = true;
        AppServer.get().setOnline(1001, true);

        startMain();

        System.out.println("== " + ((TextView) view(R.id.title_text)).getText() + " ==");
        ViewGroup list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = describe(list.getChildAt(i));
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
