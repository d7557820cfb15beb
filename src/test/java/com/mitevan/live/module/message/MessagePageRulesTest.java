/*
 * Drives the message page through PageTestBase and checks its rules: each test seeds
 * conversations, user config, gold and server state, starts MainActivity or the greet list, then
 * taps rows, banners and dialogs. Assertions read the visible rows, toasts, started intents,
 * dialogs found by tag, server state and logged events. Taps go through tap(), which settles
 * background work and lays the page out, so each assertion sees the page after the tap's effects;
 * advance() moves the Robolectric clock for delayed work. The base class clears the shared stores
 * after every test, so each test relies only on what it sets itself.
 */
package com.mitevan.live.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.android.im.model.message.ConvType;
import com.mitevan.live.R;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.module.common.ContainerActivity;
import com.mitevan.live.module.friend.FriendsFragment;
import com.mitevan.live.module.main.MainActivity;
import com.mitevan.live.module.match.connect.CallFragment;
import com.mitevan.live.module.pay.ChargeActiveAddFriendDialog;
import com.mitevan.live.module.profile.detail.ProfileFragment;
import com.mitevan.live.ui.widget.ImDisconnectView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.AppServer;

/**
 * The rules that the message page's jobs rest on.
 */
public class MessagePageRulesTest extends PageTestBase {
    /**
     * One hour in milliseconds, used to put the last notify-guide time 1 h and 25 h back, on
     * either side of a day.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    /**
     * row() fails the test if no row shows that name, so a missing row surfaces as a clear
     * assertion error rather than a null tap.
     */
    private void tapAddFriend(String name) {
        tap(row(name).findViewById(R.id.conversation_add_friend));
    }

    /**
     * Events are logged as "name params", so the trailing space keeps only events named exactly
     * friend_add.
     */
    private List<String> friendAddEvents() {
        return events().stream().filter(e -> e.startsWith("friend_add ")).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void bannerIsRefreshedAtTheClickLimit() {
        // With a limit of 2, the second click in the loop below must replace the banner's first
        // child.
        config(c -> c.setImAdBannerClickLimit(2));
        startMain();
        // The one-second wait lets the ad setup run so the container holds a banner before the
        // clicks.
        advance(1000);
        ViewGroup container = view(R.id.banner_ad_container);
        View first = container.getChildAt(0);

        for (int i = 0; i < 2; i++) {
            // Each round sends a down and an up at (5,5) with the same timestamp, then settles, so
            // the page reacts before the next click.
            long now = SystemClock.uptimeMillis();
            container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
            container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
            settle();
        }

        assertNotSame(first, container.getChildAt(0));
    }

    @Test
    public void messageAdStyleZeroTurnsBannersOff() {
        // Same wait as the banner test, which fills the container; here style 0 must leave it
        // empty.
        config(c -> c.setMessageAdStyle(0));
        startMain();
        advance(1000);

        assertEquals(0, ((ViewGroup) view(R.id.banner_ad_container)).getChildCount());
    }

    @Test
    public void friendStatusMinusTwoChargesStatusTwoAddsDirectlyOthersDoNothing() {
        // Status -2 must open the charge dialog; status 2 must add at once without spending gold
        // (100 stays 100); status 0 must leave the server untouched.
        conversation(11, "Alice", ConvType.SINGLE, -2, 0);
        conversation(12, "Bob", ConvType.SINGLE, 2, 0);
        conversation(13, "Carol", ConvType.SINGLE, 0, 0);
        config(c -> c.setChargeActiveType(2));
        AppServer.get().setGold(100);
        startMain();

        tapAddFriend("Alice");
        DialogFragment charge = dialog("ChargeActiveAddFriendDialog");
        assertNotNull(charge);
        // Dismissing commits through the looper, so settle() runs before the next tap; otherwise
        // the old dialog could still be found.
        charge.dismiss();
        settle();
        tapAddFriend("Bob");
        assertEquals(1, AppServer.get().getFriendStatus(12));
        assertEquals(100, AppServer.get().getGold());
        tapAddFriend("Carol");

        // Only two friend_add events are logged, so Carol's tap logs none; the first carries
        // action 0 and from 4, the second action 1.
        assertEquals(-1, AppServer.get().getFriendStatus(13));
        List<String> events = friendAddEvents();
        assertEquals(2, events.size());
        assertTrue(events.get(0).contains("\"action\":0") && events.get(0).contains("\"from\":\"4\""));
        assertTrue(events.get(1).contains("\"action\":1"));
    }

    @Test
    public void chargeTypesTwoAndThreeKeepTheirCodeOthersGiveZero() {
        conversation(11, "Alice", ConvType.SINGLE, -1, 0);
        startMain();

        // Type 5 stands for any other type: its dialog must carry "0", while 2 and 3 keep their
        // own value.
        for (int type : new int[]{2, 3, 5}) {
            config(c -> c.setChargeActiveType(type));
            tapAddFriend("Alice");
            DialogFragment dialog = dialog("ChargeActiveAddFriendDialog");
            assertEquals(type == 5 ? "0" : String.valueOf(type),
                    dialog.requireArguments().getString(ChargeActiveAddFriendDialog.KEY_CHARGE_TYPE));
            // Each round closes its dialog so the next dialog() lookup finds the new one.
            dialog.dismiss();
            settle();
        }
    }

    @Test
    public void chargeDialogConfirmMarksRowAndSendsChargedRequest() {
        conversation(11, "Alice", ConvType.SINGLE, -1, 0);
        config(c -> c.setChargeActiveType(2));
        AppServer.get().setGold(100);
        startMain();

        tapAddFriend("Alice");
        confirm(dialog("ChargeActiveAddFriendDialog"));

        // After confirming, the row reads Sent instead of Add, the server marks the friend (status
        // 1) and gold drops from 100 to 80.
        assertEquals("Alice | hello from Alice | Sent | Call", rows().get(0));
        assertEquals(1, AppServer.get().getFriendStatus(11));
        assertEquals(80, AppServer.get().getGold());
    }

    @Test
    public void callWithTooLittleGoldOpensShopWhereBuyingStaysUnpaid() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        // Here the gold is set in the local store rather than on the server; 59 is below what a
        // call needs.
        LocalDataSourceImpl.getInstance().setGold(59);
        startMain();

        tap(row("Alice").findViewById(R.id.conversation_call));

        assertEquals(activity.getString(R.string.call_gold_not_enough), ShadowToast.getTextOfLatestToast());
        // No activity may start: the call is refused with a toast and the shop dialog opens
        // instead.
        assertNull(nextStarted());
        confirm(dialog("ShopDialog"));
        assertEquals(activity.getString(R.string.page_shop_unpaid), ShadowToast.getTextOfLatestToast());
        // Confirming in the shop gives the unpaid toast and leaves the local gold at 59.
        assertEquals(59, LocalDataSourceImpl.getInstance().getGold());
    }

    @Test
    public void confirmPriceSettingAsksBeforeCallingWhateverTheGold() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        // With this setting the confirm dialog comes first even though the gold was never lowered.
        config(c -> c.setVideoCallConfirmPrice(true));
        startMain();

        tap(row("Alice").findViewById(R.id.conversation_call));
        assertNull(nextStarted());
        confirm(dialog("VideoCallNotEnoughDialog"));

        // The call starts only after confirming, in the container, with tracker info in its
        // bundle.
        Bundle call = nextStarted().getBundleExtra(ContainerActivity.EXTRA_BUNDLE);
        assertNotNull(call.getSerializable(CallFragment.KEY_TRACKER_INFO));
    }

    @Test
    public void failedAddInGreetListOpensShopOnlyWhenGoldIsBelowChatPrice() {
        conversation(11, "Alice", ConvType.SINGLE, -1, 0).greet = true;
        conversation(12, "Bob", ConvType.SINGLE, -1, 0).greet = true;
        // Charge type 1 with 10 gold makes Alice's add fail for lack of gold.
        config(c -> c.setChargeActiveType(1));
        AppServer.get().setGold(10);
        startGreetList();

        tapAddFriend("Alice");
        // The toast and shop dialog come after a delayed post, hence the 300 ms advance.
        advance(300);
        assertEquals(activity.getString(R.string.add_friend_gold_not_enough), ShadowToast.getTextOfLatestToast());
        DialogFragment shop = dialog("ShopDialog");
        assertNotNull(shop);
        // The failed add leaves Alice's row on Add.
        assertEquals("Alice | hello from Alice | Add | Call", rows().get(0));
        shop.dismiss();
        settle();

        // The server no longer knows Bob: the add fails although the gold suffices.
        AppServer.get().reset();
        AppServer.get().setGold(100);
        tapAddFriend("Bob");
        advance(300);
        // Bob's add fails with 100 gold, so no shop may open: the shop follows only a failure with
        // too little gold.
        assertNull(dialog("ShopDialog"));
    }

    @Test
    public void greetListAvatarOpensProfileWithSourceNine() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0).greet = true;
        startGreetList();

        tap(row("Alice").findViewById(R.id.conversation_avatar));

        Bundle profile = nextStarted().getBundleExtra(ContainerActivity.EXTRA_BUNDLE);
        // Tapping the avatar in the greet list opens the profile with source 9.
        assertEquals(9, profile.getInt(ProfileFragment.KEY_SOURCE));
    }

    @Test
    public void rewardedBannerShowsUnderTheRvLimitAndCountsWatchedVideos() {
        AppServer.get().setFyberConfig(1001, 1);
        startMain();
        advance(1000);
        // Banner visibility is decided on resume, so a pause and resume cycle precedes each check.
        controller.pause().resume();
        settle();
        assertEquals(View.VISIBLE, view(R.id.fyber_banner).getVisibility());

        tap(view(R.id.fyber_banner));
        advance(1000);
        // Watching one rewarded video counts 1 in the local store.
        assertEquals(1, LocalDataSourceImpl.getInstance().getFyberAdConfigRVCount());

        controller.pause().resume();
        settle();
        // After that one watched video the next resume hides both banner and icon.
        assertEquals(View.GONE, view(R.id.fyber_banner).getVisibility());
        assertEquals(View.GONE, view(R.id.fyber_icon).getVisibility());
    }

    @Test
    public void notifyDialogWaitsADayAndGivesWayToConversationGuide() {
        notificationsEnabled(false);
        // One hour back is within a day, so no notify dialog may show on start.
        LocalDataSourceImpl.getInstance().setLastGuideNotifyTime(System.currentTimeMillis() - HOUR);
        startMain();
        advance(1000);
        assertNull(dialog("NotifyGuideDialog"));
        controller.pause();

        // Now 25 hours back, past a day, but a conversation exists, so the conversation guide
        // toast shows instead of the dialog.
        LocalDataSourceImpl.getInstance().setLastGuideNotifyTime(System.currentTimeMillis() - 25 * HOUR);
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        controller.resume();
        advance(1000);
        assertNull(dialog("NotifyGuideDialog"));
        assertEquals(activity.getString(R.string.message_conversation_guide), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardReadyOffThisPageShowsFloatNotificationThatBringsThePageBack() {
        // The reward is made ready while the message page is paused and another activity is in
        // front.
        AppServer.get().setDiamondReward(1, 50);
        startMain();
        controller.pause();
        FragmentActivity other = Robolectric.buildActivity(ContainerActivity.class,
                ContainerActivity.createIntent(activity, FriendsFragment.class.getName(), null)).setup().get();

        advance(1000);
        ViewGroup content = other.findViewById(android.R.id.content);
        // The float notification is added as the last child of the other activity's content view.
        View notification = content.getChildAt(content.getChildCount() - 1);
        assertEquals(other.getString(R.string.page_float_reward), ((TextView) notification).getText().toString());
        notification.performClick();

        Intent back = shadowOf(other).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Clicking it starts MainActivity with first_page set to the message page.
        assertEquals(MainActivity.PAGE_MESSAGE, back.getStringExtra("first_page"));
    }

    @Test
    public void disconnectNoticeShowsOnlyWhileOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) VideoChatApp.get()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The original network info is kept so the test can restore it after simulating offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startMain();
        View notice = list().getChildAt(0);
        assertTrue(notice instanceof ImDisconnectView);
        assertEquals(View.VISIBLE, notice.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Restoring the network alone is not seen by the page; the connectivity broadcast makes it
        // recheck.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals(View.GONE, notice.getVisibility());
    }

    @Test
    public void editModeEndsOnPageTapAndOnPause() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        startMain();

        row("Alice").performLongClick();
        // Tapping the parent of the status bar view stands for a tap on the page outside the list.
        tap((View) view(R.id.status_bar_view).getParent());
        assertFalse(list().isEditMode());

        row("Alice").performLongClick();
        controller.pause();
        assertFalse(list().isEditMode());
    }

    @Test
    public void greetListLeavesEditModeOnBackPressBeforeClosing() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0).greet = true;
        startGreetList();

        row("Alice").performLongClick();
        // The first back press only leaves edit mode; the activity must still be open.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(list().isEditMode());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The second back press, with edit mode off, closes the greet list.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapsBetweenAListChangeAndItsLayoutAreIgnored() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        startMain();
        View alice = row("Alice");

        // notifyGreet changes the list; the clicks below come before any settle, so before its
        // layout.
        list().notifyGreet();
        alice.performClick();
        alice.performLongClick();
        settle();

        // Neither the click nor the long click may act: nothing started, no edit mode.
        assertNull(nextStarted());
        assertFalse(list().isEditMode());
    }
}
