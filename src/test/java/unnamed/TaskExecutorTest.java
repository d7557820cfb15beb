/*
 * Checks that TaskExecutor runs a task's work off the main thread and its callback on the main
 * thread, with a result going to onSuccess and an exception to onFail only. Callbacks are posted
 * to the paused main looper, so each test polls through awaitCallback, which sleeps and idles the
 * looper until a call is recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    private final Thread main = Looper.getMainLooper().getThread();
    private final List<Object> calls = new ArrayList<>();

    /** Runs the main looper until a callback has arrived (or 5 s passed). */
    private void awaitCallback() throws InterruptedException {
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            // The sleep gives the worker time to finish and post; idling then runs what it posted
            // on the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successRunsInBackgroundThenOnSuccessOnMain() throws Exception {
        List<Thread> threads = new ArrayList<>();
        TaskExecutor.execute(new BackgroundTask<String>() {
            @Override
            public String doInBackground() {
                threads.add(Thread.currentThread());
                return "result";
            }

            @Override
            public void onSuccess(String result) {
                threads.add(Thread.currentThread());
                calls.add(result);
            }

            @Override
            public void onFail(Throwable t) {
                calls.add(t);
            }
        });
        awaitCallback();

        assertEquals(List.of("result"), calls);
        // The first recorded thread is the worker running doInBackground, the second the main
        // thread running onSuccess.
        assertNotEquals(main, threads.get(0));
        assertEquals(main, threads.get(1));
    }

    @Test
    public void exceptionGoesToOnFailOnly() throws Exception {
        Exception error = new Exception("boom");
        List<Thread> threads = new ArrayList<>();
        TaskExecutor.execute(new BackgroundTask<String>() {
            @Override
            public String doInBackground() throws Exception {
                throw error;
            }

            @Override
            public void onSuccess(String result) {
                calls.add("success");
            }

            @Override
            public void onFail(Throwable t) {
                threads.add(Thread.currentThread());
                calls.add(t);
            }
        });
        awaitCallback();

        // Exactly one call, the thrown exception itself, so onSuccess never ran.
        assertEquals(1, calls.size());
        assertSame(error, calls.get(0));
        assertEquals(List.of(main), threads);
    }
}
