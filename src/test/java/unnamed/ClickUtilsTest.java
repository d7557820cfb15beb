package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClickUtilsTest {

    @Test
    public void clickWithin500msOfLastAcceptedIsRefused() {
        // Past any click an earlier test left behind.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(ClickUtils.isCanClick());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(ClickUtils.isCanClick());
        // 499 ms after the accepted click (the refused one does not restart the window).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(ClickUtils.isCanClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ClickUtils.isCanClick());
    }
}
