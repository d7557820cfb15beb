package com.mitevan.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.im.model.IMUser;
import com.android.im.model.newmsg.IMMessage;
import com.mitevan.live.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConversationItem;
import unnamed.IMConversationRepository;
import unnamed.IMUserRepository;

/**
 * The app's start: MainActivity under Robolectric, with a few conversations in the local IM store
 * as the IM module would leave them. Prints what the message page shows. Run it with
 * {@code mvn -B -q test -Dtest=MessagePageLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePageLauncher {
    @Test
    public void start() throws InterruptedException {
        long now = System.currentTimeMillis();
        IMUserRepository.getInstance().saveUser(new IMUser(1001, "Alice", "", 0, 60));
        IMUserRepository.getInstance().saveUser(new IMUser(1002, "Bob", "", 0, 40));
        IMUserRepository.getInstance().saveUser(new IMUser(1003, "Carol", "", 0, 50));
        IMConversationRepository.getInstance().addMessage(new IMMessage(1001, 1001, "Hi, are you free tonight?", now));
        IMConversationRepository.getInstance().addMessage(new IMMessage(1002, 1, "See you tomorrow", now - 60000));
        IMConversationRepository.getInstance().addMessage(new IMMessage(1003, 1003, "Hello!", now - 30000));
        ConversationItem greeting = IMConversationRepository.getInstance().query(1003);
        greeting.greet = true;

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View page = activity.findViewById(R.id.group_home);
        RecyclerView list = page.findViewById(R.id.conversation_list);
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);

        System.out.println("== " + ((TextView) page.findViewById(R.id.title_text)).getText() + " ==");
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = describe(list.getChildAt(i));
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }

    /** The visible texts of a view, joined. */
    private static String describe(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = describe(group.getChildAt(i));
                if (!child.isEmpty()) {
                    text.append(text.length() > 0 ? " | " : "").append(child);
                }
            }
        }
        return text.toString();
    }
}
