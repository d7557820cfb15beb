/*
 * Checks the app event bus's delivery rules: events reach only handlers registered on the same
 * class or string token, a send from another thread runs its handler on the main thread, and
 * unregistering removes only that owner's handlers. Handlers record into a shared list, and the
 * default bus is cleared after every test because it outlives the test instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppEventBusTest {
    private final AppEventBus bus = AppEventBus.getDefault();
    private final Object owner = new Object();
    private final List<Object> received = new ArrayList<>();

    @After
    public void tearDown() {
        bus.clear();
    }

    @Test
    public void classTokenDeliversEventOnlyToThatToken() {
        // Both handlers share one owner; only the one registered on the sent token may receive.
        bus.register(owner, AdsVipEntryEvent.class, AdsVipEntryEvent.class, received::add);
        bus.register(owner, MessagePageShowEvent.class, MessagePageShowEvent.class, received::add);
        AdsVipEntryEvent event = new AdsVipEntryEvent(3);

        bus.send(event, AdsVipEntryEvent.class);

        assertEquals(1, received.size());
        assertSame(event, received.get(0));
    }

    @Test
    public void stringTokenRunsOnlyThatToken() {
        bus.register(owner, "token_a", () -> received.add("a"));
        bus.register(owner, "token_b", () -> received.add("b"));

        bus.sendNoMsg("token_a");

        assertEquals(List.of("a"), received);
    }

    @Test
    public void sendOffMainThreadIsDeliveredOnMainThread() throws Exception {
        List<Thread> threads = new ArrayList<>();
        bus.register(owner, "token_a", () -> threads.add(Thread.currentThread()));

        Thread sender = new Thread(() -> bus.sendNoMsg("token_a"));
        sender.start();
        sender.join();
        // After join the sender is done, yet the handler has not run: delivery waits for the main
        // looper.
        assertTrue(threads.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // Idling the looper runs the handler exactly once, on the main thread.
        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void unregisterStopsOnlyThatOwner() {
        Object other = new Object();
        bus.register(owner, "token_a", () -> received.add("owner"));
        bus.register(other, "token_a", () -> received.add("other"));

        bus.unregister(owner);
        bus.sendNoMsg("token_a");

        assertEquals(List.of("other"), received);
    }
}
