/*
 * Robolectric tests that seed conversations in the local IM store, start MainActivity through
 * PageTestBase and drive the message page as a user would. After each step they check the rows,
 * the intents started, the analytics events and the store and server stubs. Every test arranges
 * state before startMain(), and calls advance or settle before asserting. containerBundle unwraps
 * intents that host a fragment in ContainerActivity.
 */
package com.mitevan.live.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.im.model.message.ConvType;
import com.mitevan.live.R;
import com.mitevan.live.module.chat.IMChatActivity;
import com.mitevan.live.module.common.ContainerActivity;
import com.mitevan.live.module.friend.FriendsFragment;
import com.mitevan.live.module.match.connect.CallFragment;
import com.mitevan.live.module.profile.detail.OnlineProfileFragment;
import com.mitevan.live.module.profile.detail.ProfileFragment;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.module.common.analytics.tga.VideoCallTrackerInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import unnamed.AppServer;
import unnamed.ConversationItem;
import unnamed.IMConversationRepository;

/**
 * One test a job of the message page, each driven from MainActivity as a user would.
 */
public class MessagePageJobsTest extends PageTestBase {

    /**
     * Asserts that the intent targets ContainerActivity and carries the fragment's canonical class
     * name in EXTRA_FRAGMENT, then returns the argument bundle meant for that fragment.
     */
    private static Bundle containerBundle(Intent intent, Class<?> fragment) {
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT));
        return intent.getBundleExtra(ContainerActivity.EXTRA_BUNDLE);
    }

    @Test
    public void listShowsStoreConversationsWithHeadersAndGreetEntry() {
        // Notifications are off so that the notify header is one of the five headers counted
        // below.
        notificationsEnabled(false);
        conversation(11, "Alice", ConvType.SINGLE, -1, 2);
        // Two greet conversations fold into one "Greetings (2)" row, whose number 4 is their
        // unread counts summed (1 + 3); the fourth argument -1 is what makes the first row show
        // "Add".
        conversation(12, "Bob", ConvType.SINGLE, -1, 1).greet = true;
        conversation(13, "Carol", ConvType.SINGLE, -1, 3).greet = true;

        startMain();

        // disconnect, notify, close friends, reward and free-VIP headers, then two rows
        assertEquals(7, list().getAdapter().getItemCount());
        // Each row reads name | last message | unread count (when there is one) | action buttons.
        assertEquals(List.of("Alice | hello from Alice | 2 | Add | Call", "Greetings (2) | hello from Bob | 4"), rows());

        // A rotation recreates MainActivity, and the page comes back with its rows.
        controller.recreate();
        // The controller now holds a new activity instance, so the field must be re-read before
        // any view lookup.
        activity = controller.get();
        settle();
        assertEquals(List.of("Alice | hello from Alice | 2 | Add | Call", "Greetings (2) | hello from Bob | 4"), rows());
    }

    @Test
    public void tapOpensChatGreetListOrOfficialPage() throws Exception {
        // This conversation has 2 unread, which is why EXTRA_HAS_UNREAD is expected true when its
        // chat opens.
        conversation(11, "Alice", ConvType.SINGLE, 1, 2);
        conversation(12, "Bob", ConvType.SINGLE, -1, 0).greet = true;
        conversation(20, "System", ConvType.SYSTEM, 0, 0);
        startMain();

        tap(row("Alice"));
        Intent chat = nextStarted();
        assertEquals(IMChatActivity.class, componentOf(chat));
        assertEquals(11, chat.getLongExtra(IMChatActivity.EXTRA_CONV_ID, 0));
        assertTrue(chat.getBooleanExtra(IMChatActivity.EXTRA_HAS_UNREAD, false));
        // The click event must carry the tapped conversation id 11 as to_uid.
        assertTrue(events().contains("im_item_click {\"button\":1,\"to_uid\":11,\"to_userType\":\"0\"}"));

        // A user the IM store does not know: the chat page shows the conversation id, as the row does.
        IMConversationRepository.getInstance().save(new ConversationItem(30, ConvType.SINGLE));
        // The list is refreshed after the direct store write, so row("30") can find the new row.
        list().notifyGreet();
        settle();
        tap(row("30"));
        // The started intent is run through a real IMChatActivity so its title can be read.
        Activity unknown = Robolectric.buildActivity(IMChatActivity.class, nextStarted()).setup().get();
        assertEquals("30", ((TextView) unknown.findViewById(R.id.page_title)).getText().toString());

        // Only conversation 12 is greet here, hence the count (1).
        tap(row("Greetings (1)"));
        containerBundle(nextStarted(), GreetFragment.class);
        assertTrue(events().contains("im_stranger_show"));

        // A ConvType.SYSTEM conversation opens OfficialMessageActivity instead of the chat page.
        tap(row("System"));
        Intent official = nextStarted();
        assertEquals(OfficialMessageActivity.class, componentOf(official));
        assertEquals(20, official.getLongExtra(OfficialMessageActivity.EXTRA_CONV_ID, 0));
    }

    @Test
    public void avatarOpensProfileFromMainList() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        startMain();

        // Tapping only the avatar view inside the row leads to the profile instead of the chat.
        tap(row("Alice").findViewById(R.id.conversation_avatar));

        Bundle profile = containerBundle(nextStarted(), OnlineProfileFragment.class);
        assertEquals(11, profile.getLong(ProfileFragment.KEY_UID));
        // The profile gets the uid 11 and must get source value 10.
        assertEquals(10, profile.getInt(ProfileFragment.KEY_SOURCE));
    }

    @Test
    public void videoCallAsksPriceThenOpensCall() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        // Local gold is set to 100, above the price of 60 that the tracker info later reports.
        LocalDataSourceImpl.getInstance().setGold(100);
        startMain();

        tap(row("Alice").findViewById(R.id.conversation_call));

        VideoCallTrackerInfo info = (VideoCallTrackerInfo) containerBundle(nextStarted(), CallFragment.class)
                .getSerializable(CallFragment.KEY_TRACKER_INFO);
        assertEquals(60, info.getPrice());
        assertEquals(1, info.getSessionId());
    }

    @Test
    public void addFriendWithAutoChargeSendsRequestAfter300ms() {
        conversation(11, "Alice", ConvType.SINGLE, -1, 0);
        // Charge active type 1 is the auto-charge setting named in the test.
        config(c -> c.setChargeActiveType(1));
        AppServer.get().setGold(10);
        startMain();

        // A failed add in the main list opens the shop and lets the same user be asked again.
        tap(row("Alice").findViewById(R.id.conversation_add_friend));
        // With only 10 gold, the request that goes out after 300 ms fails, and the shop dialog
        // opens.
        advance(300);
        dialog("ShopDialog").dismiss();
        settle();
        AppServer.get().setGold(100);
        tap(row("Alice").findViewById(R.id.conversation_add_friend));
        // Right after the second tap the row already reads Sent and the Add button is gone, while
        // the server still reports -1 because the request waits 300 ms.
        assertEquals("Alice | hello from Alice | Sent | Call", rows().get(0));
        assertEquals(-1, AppServer.get().getFriendStatus(11));

        advance(300);
        // After the delay the server accepts (status 1) and charges 20, so 100 - 20 = 80, and
        // local gold matches the server.
        assertEquals(1, AppServer.get().getFriendStatus(11));
        assertEquals(80, AppServer.get().getGold());
        assertEquals(80, LocalDataSourceImpl.getInstance().getGold());
    }

    @Test
    public void editModeSelectsReadsAndDeletes() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 2);
        conversation(12, "Bob", ConvType.SINGLE, 1, 1);
        startMain();

        // A long press on any row enters edit mode and swaps in the edit title bar.
        row("Alice").performLongClick();
        settle();
        assertEquals(View.VISIBLE, view(R.id.edit_title_bar).getVisibility());
        tap(view(R.id.select_all_button));
        assertTrue(view(R.id.select_all_button).isActivated());
        // Read all zeroes the unread count of every selected conversation, here 2 and 1.
        tap(view(R.id.read_all_button));
        assertEquals(0, IMConversationRepository.getInstance().query(11).unreadCount);
        assertEquals(0, IMConversationRepository.getInstance().query(12).unreadCount);

        tap(view(R.id.delete_button));
        // Deleting needs confirmation in MessageDeleteDialog before the store is emptied.
        confirm(dialog("MessageDeleteDialog"));
        assertTrue(IMConversationRepository.getInstance().queryConversations().isEmpty());

        // Back in edit mode leaves edit mode instead of closing MainActivity, hence isFinishing
        // stays false.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, view(R.id.normal_title_bar).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void friendsButtonOpensFriends() {
        startMain();

        tap(view(R.id.friends_button));

        containerBundle(nextStarted(), FriendsFragment.class);
    }
}
