package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows queued pop windows one at a time, highest priority first (equal priorities in arrival
 * order). Main thread only.
 */
public class PopWindowManager {
    private static final PopWindowManager INSTANCE = new PopWindowManager();

    private final List<Entry> mQueue = new ArrayList<>();
    private PopWindow mShowing;

    public static PopWindowManager getInstance() {
        return INSTANCE;
    }

    /**
     * Queues the window and shows it now if no window is showing and it is first in line. The
     * manager sets the window's dismiss listener.
     */
    public void showWindow(Activity activity, FragmentManager manager, PopWindow window) {
        int index = 0;
        while (index < mQueue.size() && mQueue.get(index).window.getPriority() >= window.getPriority()) {
            index++;
        }
        mQueue.add(index, new Entry(manager, window));
        if (mShowing == null) {
            showNext();
        }
    }

    private void showNext() {
        while (!mQueue.isEmpty()) {
            Entry entry = mQueue.remove(0);
            if (entry.window.isCanShow()) {
                PopWindow window = entry.window;
                mShowing = window;
                window.getWindow().setOnDisMissListener(dialog -> {
                    mShowing = null;
                    if (window.isAutoShowNext()) {
                        showNext();
                    }
                });
                window.getWindow().show(entry.manager, window.getWindowName());
                return;
            }
        }
    }

    private static final class Entry {
        final FragmentManager manager;
        final PopWindow window;

        Entry(FragmentManager manager, PopWindow window) {
            this.manager = manager;
            this.window = window;
        }
    }
}
