package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * App-wide event bus. Callbacks are registered per owner under a token (an event class or a
 * string) and run on the main thread: directly when sent on it, posted to it otherwise.
 */
public class AppEventBus {
    private static final AppEventBus DEFAULT = new AppEventBus();

    private final List<Subscription> subscriptions = new ArrayList<>();

    private static class Subscription {
        final Object owner;
        final Object token;
        final Consumer<Object> callback;

        Subscription(Object owner, Object token, Consumer<Object> callback) {
            this.owner = owner;
            this.token = token;
            this.callback = callback;
        }
    }

    public static AppEventBus getDefault() {
        return DEFAULT;
    }

    public <T> void register(Object owner, Class<T> token, Class<T> type, Consumer<T> callback) {
        add(new Subscription(owner, token, event -> callback.accept(type.cast(event))));
    }

    public void register(Object owner, String token, Runnable callback) {
        add(new Subscription(owner, token, event -> callback.run()));
    }

    public <T> void send(T event, Class<T> token) {
        post(token, event);
    }

    public void sendNoMsg(String token) {
        post(token, null);
    }

    /**
     * Drops every callback the owner registered.
     */
    public synchronized void unregister(Object owner) {
        subscriptions.removeIf(s -> s.owner == owner);
    }

    /**
     * Drops every registration (the bus is static, so tests start clean with it).
     */
    public synchronized void clear() {
        subscriptions.clear();
    }

    private synchronized void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    private void post(Object token, Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(token, event);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> deliver(token, event));
        }
    }

    private void deliver(Object token, Object event) {
        List<Subscription> matching = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : subscriptions) {
                if (s.token.equals(token)) {
                    matching.add(s);
                }
            }
        }
        for (Subscription s : matching) {
            s.callback.accept(event);
        }
    }
}
