/*
 * Keeps one process-wide set of page addresses that shield pop-ups; addShieldPage and
 * removeShieldPage both synchronize on the singleton.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Pages currently shown that shield in-app pop-ups, by page address.
 */
public class ShieldPageManager {
    private static final ShieldPageManager INSTANCE = new ShieldPageManager();

    /**
     * Because it is a set, adding a page twice keeps one entry, and a single remove clears it.
     */
    private final Set<String> pages = new HashSet<>();

    public static ShieldPageManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addShieldPage(String page) {
        pages.add(page);
    }

    public synchronized void removeShieldPage(String page) {
        pages.remove(page);
    }
}
