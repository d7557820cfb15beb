package unnamed;

/**
 * The current time as the app uses it for server-related timestamps.
 */
public class ServerTimeManager {
    private static final ServerTimeManager INSTANCE = new ServerTimeManager();

    public static ServerTimeManager get() {
        return INSTANCE;
    }

    public long getRealTime() {
        return System.currentTimeMillis();
    }
}
