package com.mitevan.live.module.message;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.im.model.IMUser;
import com.android.im.model.message.ConvType;
import com.mitevan.live.R;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.http.response.UserConfig;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;
import com.mitevan.live.module.common.ContainerActivity;
import com.mitevan.live.module.main.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Consumer;

import unnamed.AdSdk;
import unnamed.AppEventBus;
import unnamed.AppServer;
import unnamed.ClickUtils;
import unnamed.ConversationItem;
import unnamed.EventTracker;
import unnamed.IMConversationRepository;
import unnamed.IMUserRepository;
import unnamed.TaskExecutor;

/**
 * Starts the message page as the app does (MainActivity, or the container with the greet list)
 * and drives it. The stores, the bus and the stand-ins are static, so each test leaves them clean.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTestBase {
    protected ActivityController<? extends FragmentActivity> controller;
    protected FragmentActivity activity;

    @After
    public void cleanUp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AppEventBus.getDefault().clear();
        IMConversationRepository.getInstance().clear();
        IMUserRepository.getInstance().clear();
        AppServer.get().reset();
        AdSdk.reset();
        resetClickDebounce();
    }

    /** The debounce keeps its last click across tests, while each test's clock starts anew. */
    private static void resetClickDebounce() {
        try {
            Field last = ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -1000L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A user known to the IM store and the server, with a conversation and its last message. */
    protected ConversationItem conversation(long uid, String name, ConvType type, int friendStatus, int unread) {
        IMUserRepository.getInstance().saveUser(new IMUser(uid, name, "", 0, 60));
        AppServer.get().putUser(uid, name, "", 0, 60);
        ConversationItem item = new ConversationItem(uid, type);
        item.friendStatus = friendStatus;
        item.unreadCount = unread;
        item.lastMessage = "hello from " + name;
        item.time = System.currentTimeMillis() - uid;
        IMConversationRepository.getInstance().save(item);
        return item;
    }

    protected static void notificationsEnabled(boolean enabled) {
        shadowOf((NotificationManager) VideoChatApp.get().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(enabled);
    }

    protected void config(Consumer<UserConfig> change) {
        UserConfig config = LocalDataSourceImpl.getInstance().getUserConfig();
        change.accept(config);
        LocalDataSourceImpl.getInstance().setUserConfig(config);
    }

    protected void startMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        started();
    }

    /** Row changes show at once: item animations would run the clock on. */
    private void started() {
        activity = controller.get();
        list().setItemAnimator(null);
        settle();
    }

    protected void startGreetList() {
        controller = Robolectric.buildActivity(ContainerActivity.class,
                ContainerActivity.createIntent(VideoChatApp.get(), GreetFragment.class.getName(), null)).setup();
        started();
    }

    /** Lets background tasks finish and runs what they post, then lays the page out. */
    protected void settle() {
        ThreadPoolExecutor background = backgroundTasks();
        long deadline = System.currentTimeMillis() + 10_000;
        // Quiet once three rounds in a row found nothing running off the main thread (a task just
        // handed to a worker is not counted yet, hence the pause before each look).
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = background.getTaskCount() > background.getCompletedTaskCount() ? 0 : quiet + 1;
            while (background.getTaskCount() > background.getCompletedTaskCount()
                    && System.currentTimeMillis() < deadline) {
                Thread.yield();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** TaskExecutor's worker pool, to wait for what runs off the main thread. */
    private static ThreadPoolExecutor backgroundTasks() {
        try {
            Field executor = TaskExecutor.class.getDeclaredField("EXECUTOR");
            executor.setAccessible(true);
            return (ThreadPoolExecutor) executor.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the clock run, e.g. for the ad SDK's initialisation or a delayed post. */
    protected void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected ConversationListView list() {
        return view(R.id.conversation_list);
    }

    /** The row whose name reads so. */
    protected View row(String name) {
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameView = list.getChildAt(i).findViewById(R.id.conversation_name);
            if (nameView != null && name.contentEquals(nameView.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row named " + name + " in " + rows());
    }

    /** What each row shows, its visible texts joined. */
    protected List<String> rows() {
        List<String> rows = new ArrayList<>();
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.conversation_name) != null) {
                rows.add(describe(list.getChildAt(i)));
            }
        }
        return rows;
    }

    protected static String describe(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String child = describe(((ViewGroup) view).getChildAt(i));
                if (!child.isEmpty()) {
                    text.append(text.length() > 0 ? " | " : "").append(child);
                }
            }
        }
        return text.toString();
    }

    protected void tap(View view) {
        view.performClick();
        settle();
    }

    protected Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected Class<?> componentOf(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName());
    }

    /** A dialog shown by the page, on the activity's or the page's own fragment manager. */
    protected DialogFragment dialog(String tag) {
        Fragment found = activity.getSupportFragmentManager().findFragmentByTag(tag);
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (found == null && page.isAdded()) {
                found = page.getChildFragmentManager().findFragmentByTag(tag);
            }
        }
        return (DialogFragment) found;
    }

    /** Taps a plain dialog's confirm button. */
    protected void confirm(DialogFragment dialog) {
        tap(dialog.requireView().findViewById(R.id.page_dialog_confirm));
    }

    /** The events written by EventTracker, each "name params". */
    protected List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventTracker.TAG)) {
            events.add(item.msg);
        }
        return events;
    }
}
