/*
 * Counts reward ads on screen; callers must pair each increase with a decrease, and any count
 * above zero makes hasHighPriorityPage true.
 */
package unnamed;

/**
 * App-wide state counters.
 */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    private int rewardAdCount;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void rewardAdIncrease() {
        rewardAdCount++;
    }

    public synchronized void rewardAdDecrease() {
        rewardAdCount--;
    }

    /**
     * True while a reward ad is showing.
     */
    public synchronized boolean hasHighPriorityPage() {
        return rewardAdCount > 0;
    }
}
