/*
 * Robolectric tests of the message page's ads, VIP entries, notification prompts, close friends
 * and live updates. Each test first sets stubs: AppServer for server answers, LocalDataSourceImpl
 * for stored flags, and AdManager for ad state. It then starts MainActivity through PageTestBase.
 * advance(1000) is used wherever ad content or dialogs appear only after a delay. header and
 * findText find list headers by visible text, and frameVisibility reads the avatar frame, which
 * the VIP tests take as the sign that VIP status reached the page.
 */
package com.mitevan.live.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.im.model.IMUser;
import com.android.im.model.message.ConvType;
import com.android.im.model.newmsg.IMMessage;
import com.mitevan.live.R;
import com.mitevan.live.data.eventbus.ImageBurnedEvent;
import com.mitevan.live.data.eventbus.VideoCallTimeVerifiedCovnEvent;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.module.common.mvvm.pop.TransparentPopActivity;
import com.mitevan.live.module.friend.CloseFriendsActivity;
import com.mitevan.live.module.pay.DialogRewardDiamondDialog;
import com.mitevan.live.ui.widget.AvatarFrameLayout;
import com.mitevan.live.ui.widget.guide.NoviceGuide;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AdManager;
import unnamed.AppEventBus;
import unnamed.AppServer;
import unnamed.ConversationItem;
import unnamed.IMConversationRepository;
import unnamed.IMUserRepository;

/**
 * The message page's jobs around ads, VIP, notifications, close friends and live updates.
 */
public class MessagePageMoreJobsTest extends PageTestBase {

    /** A header of the list, found by its text. */
    private View header(int textId) {
        // Scans only the direct children of the list and returns the first whose subtree holds a
        // TextView with exactly this text; null means no such header is attached.
        String text = activity.getString(textId);
        ViewGroup list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (findText(child, text) != null) {
                return child;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        // contentEquals compares characters against any CharSequence, so styled text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first, returning the first match found in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int frameVisibility() {
        // Relies on child order: index 1 of AvatarFrameLayout is read as the frame layer.
        return ((AvatarFrameLayout) view(R.id.avatar_layout)).getChildAt(1).getVisibility();
    }

    @Test
    public void bannerAdLoadsOnceAdSdkIsReadyAndIsDroppedOnPause() {
        startMain();
        ViewGroup container = view(R.id.banner_ad_container);
        assertEquals(0, container.getChildCount());

        // The banner arrives only after 1000 ms, and for a non-VIP user the avatar frame stays
        // hidden.
        advance(1000);
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, view(R.id.banner_ad_layout).getVisibility());
        assertEquals(View.GONE, frameVisibility());

        // Pausing releases the loaded banner, so AdManager no longer reports one for the unit id.
        controller.pause();
        assertFalse(AdManager.getInstance().hasNativeBannerAd("your_banner_ad_unit_id"));
    }

    @Test
    public void bannerLoadedWhileAChatIsOpenShowsOnTheNextResume() {
        startMain();
        controller.pause();
        advance(1000);
        ViewGroup container = view(R.id.banner_ad_container);
        // A banner that becomes ready while the page is paused is not attached until the next
        // resume.
        assertEquals(0, container.getChildCount());

        controller.resume();
        settle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void diamondRewardHeaderShowsAdThenServerGrantsDiamondsEachTime() {
        // Three rewards of 50 diamonds each; every tap shows an ad and then a reward dialog, and
        // the server adds 50 and counts one down, giving 50 with 2 left.
        AppServer.get().setDiamondReward(3, 50);
        startMain();
        advance(1000);
        View header = header(R.string.message_reward_header);
        assertEquals(View.VISIBLE, header.getVisibility());

        tap(header);
        advance(1000);
        DialogRewardDiamondDialog first = (DialogRewardDiamondDialog) dialog("DialogRewardDiamondDialog");
        assertNotNull(first);
        assertEquals(50, AppServer.get().getDiamonds());
        assertEquals(2, AppServer.get().getDiamondRewardLeft());

        // The header stays visible while rewards remain.
        assertEquals(View.VISIBLE, header.getVisibility());
        tap(header);
        advance(1000);
        // The second grant shows a new dialog instance, and the totals become 100 diamonds with 1
        // reward left.
        assertNotSame(first, dialog("DialogRewardDiamondDialog"));
        assertEquals(100, AppServer.get().getDiamonds());
        assertEquals(1, AppServer.get().getDiamondRewardLeft());
    }

    @Test
    public void fyberIconShowsWithGuideAndOpensOfferWall() {
        AppServer.get().setFyberConfig(1000, 0);
        startMain();
        assertEquals(View.VISIBLE, view(R.id.fyber_icon).getVisibility());

        // The novice guide is added as the last child of group_home only after a pause and resume.
        controller.pause().resume();
        settle();
        ViewGroup home = view(R.id.group_home);
        NoviceGuide guide = (NoviceGuide) home.getChildAt(home.getChildCount() - 1);
        assertTrue(guide.isShow());

        // Tapping the icon hides the guide, opens an alert dialog and stores that the icon was
        // clicked.
        tap(view(R.id.fyber_icon));
        assertFalse(guide.isShow());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(LocalDataSourceImpl.getInstance().isClickFyberIcon());
    }

    @Test
    public void notifyHeaderAndGuideDialogAskForNotifications() {
        notificationsEnabled(false);
        startMain();
        // With notifications off, the notify header is in the list from the start.
        assertEquals(View.VISIBLE, header(R.string.message_notify_header).getVisibility());

        // After 1000 ms the guide dialog shows, and its show time is stored.
        advance(1000);
        assertTrue(LocalDataSourceImpl.getInstance().getLastGuideNotifyTime() > 0);
        confirm(dialog("NotifyGuideDialog"));
        controller.pause().resume();
        settle();
        // Notifications are still off when the page resumes after the confirm, and the reported
        // result is "0".
        assertTrue(events().contains("im_push_switch_result {\"type\":\"1\",\"result\":\"0\"}"));

        tap(view(R.id.close_button));
        // Closing removes the header from the list entirely instead of hiding it, and the closed
        // flag is stored.
        assertEquals(null, header(R.string.message_notify_header));
        assertTrue(LocalDataSourceImpl.getInstance().isNotifyGuideClosed());
    }

    @Test
    public void vipShowsAvatarFrameAndNoAds() {
        // The user is VIP with two diamond rewards left, so the test checks whether VIP or the
        // rewards win.
        AppServer.get().setVip(true);
        AppServer.get().setDiamondReward(2, 50);
        startMain();
        advance(1000);

        assertEquals(View.VISIBLE, frameVisibility());
        assertEquals(View.GONE, view(R.id.banner_ad_container).getVisibility());
        assertEquals(0, ((ViewGroup) view(R.id.banner_ad_container)).getChildCount());
        // VIP wins: the banner container is GONE with no child even after 1000 ms, and the reward
        // header is hidden despite the rewards left.
        assertEquals(View.GONE, header(R.string.message_reward_header).getVisibility());
    }

    @Test
    public void closeFriendsEntryCountsIntimacyAndRedDotUntilViewed() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        AppServer.get().putCloseFriend(11, 88);
        AppServer.get().putCloseFriend(12, 5);
        startMain();
        // The count is 2 although only one close friend has a conversation, and that
        // conversation's row shows its intimacy 88.
        assertEquals("2", ((TextView) view(R.id.close_friend_count)).getText().toString());
        assertTrue(rows().get(0).contains("Intimacy 88"));
        assertEquals(View.VISIBLE, view(R.id.intimacy_red_dot).getVisibility());

        tap(view(R.id.close_friend_entry));
        Intent page = nextStarted();
        assertEquals(CloseFriendsActivity.class.getName(), page.getComponent().getClassName());
        // Creating CloseFriendsActivity from the started intent counts as viewing, and the red dot
        // is gone once the page resumes.
        Robolectric.buildActivity(CloseFriendsActivity.class, page).setup();
        controller.pause().resume();
        settle();
        assertEquals(View.GONE, view(R.id.intimacy_red_dot).getVisibility());
    }

    @Test
    public void eventBusUpdatesReachTheRows() {
        conversation(11, "Alice", ConvType.SINGLE, 1, 0);
        startMain();

        // A user update on the bus renames the existing row.
        AppEventBus.getDefault().send(new IMUser(11, "Alice C", "", 0, 60), IMUser.class);
        // Saving the user first gives the row created by the call event below a name.
        IMUserRepository.getInstance().saveUser(new IMUser(12, "Bob", "", 0, 60));
        ConversationItem call = new ConversationItem(12, ConvType.SINGLE);
        call.friendStatus = 1;
        call.lastMessage = "Video call 01:20";
        call.time = System.currentTimeMillis();
        // A verified video-call event adds a row for a conversation not yet in the list, and that
        // row comes first.
        AppEventBus.getDefault().send(new VideoCallTimeVerifiedCovnEvent(call), VideoCallTimeVerifiedCovnEvent.class);
        // The store text is changed before the burn event; the row then shows the store's
        // "[burned]", not the message's "[image]".
        IMConversationRepository.getInstance().query(11).lastMessage = "[burned]";
        AppEventBus.getDefault().send(new ImageBurnedEvent(new IMMessage(11, 11, "[image]", 1)), ImageBurnedEvent.class);
        settle();

        // Rows with friend status 1 and no unread show neither Add nor a count.
        assertEquals("Bob | Video call 01:20 | Call", rows().get(0));
        assertEquals("Alice C | [burned] | Call", rows().get(1));
    }

    @Test
    public void freeVipEntryShowsRewardAdThenServerGrantsVip() {
        startMain();
        assertEquals(View.VISIBLE, view(R.id.ads_vip_entry).getVisibility());

        tap(view(R.id.ads_vip_entry));
        advance(1000);

        // After the reward ad, the server grants VIP; both free-VIP entries hide and the avatar
        // frame shows.
        assertTrue(AppServer.get().isVip());
        assertEquals(View.GONE, view(R.id.ads_vip_entry).getVisibility());
        assertEquals(View.GONE, header(R.string.message_free_vip_header).getVisibility());
        assertEquals(View.VISIBLE, frameVisibility());
    }

    @Test
    public void freeVipEntriesFollowTheVipStatusThatTheServerGives() {
        AppServer.get().setVip(true);
        startMain();
        assertEquals(View.GONE, view(R.id.ads_vip_entry).getVisibility());
        assertEquals(View.GONE, header(R.string.message_free_vip_header).getVisibility());
        controller.pause().stop().destroy();

        // VIP is read from the server at each start, so a fresh start with VIP off brings both
        // entries back.
        AppServer.get().setVip(false);
        startMain();
        assertEquals(View.VISIBLE, view(R.id.ads_vip_entry).getVisibility());
        assertEquals(View.VISIBLE, header(R.string.message_free_vip_header).getVisibility());
    }

    @Test
    public void topAvatarOpensOwnProfilePop() {
        startMain();

        tap(view(R.id.avatar_layout));

        // Tapping one's own avatar opens TransparentPopActivity.
        assertEquals(TransparentPopActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
