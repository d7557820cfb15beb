package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background tasks and posts work to the main thread.
 */
public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs doInBackground on a worker thread, then posts onSuccess with its result, or onFail
     * with what it threw, to the main thread.
     */
    public static <T> void execute(BackgroundTask<T> task) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.doInBackground();
                runOnUIThread(() -> task.onSuccess(result), 0);
            } catch (Exception e) {
                runOnUIThread(() -> task.onFail(e), 0);
            }
        });
    }

    public static void runOnUIThread(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
