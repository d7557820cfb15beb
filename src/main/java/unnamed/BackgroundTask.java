package unnamed;

/**
 * Work for {@link TaskExecutor}: {@link #doInBackground()} runs off the main thread, then
 * {@link #onSuccess} or {@link #onFail} on it.
 */
public abstract class BackgroundTask<T> {

    public abstract T doInBackground() throws Exception;

    public void onSuccess(T result) {
    }

    public void onFail(Throwable t) {
        AppLogger.e(t);
    }
}
