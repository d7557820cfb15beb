package unnamed;

import com.common.architecture.base.BaseDialogFragment;

/**
 * A dialog queued in PopWindowManager, with its priority and whether to show the next one after it.
 */
public class PopWindow {
    private final int priority;
    private final BaseDialogFragment window;
    private final boolean canShow;
    private final boolean autoShowNext;
    private final String windowName;

    private PopWindow(Builder builder) {
        priority = builder.priority;
        window = builder.window;
        canShow = builder.canShow;
        autoShowNext = builder.autoShowNext;
        windowName = builder.windowName;
    }

    public int getPriority() {
        return priority;
    }

    public BaseDialogFragment getWindow() {
        return window;
    }

    public boolean isCanShow() {
        return canShow;
    }

    public boolean isAutoShowNext() {
        return autoShowNext;
    }

    public String getWindowName() {
        return windowName;
    }

    public static class Builder {
        private int priority;
        private BaseDialogFragment window;
        private boolean canShow;
        private boolean autoShowNext;
        private String windowName;

        /** Higher shows first. */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder window(BaseDialogFragment window) {
            this.window = window;
            return this;
        }

        /** A window that cannot show is dropped when its turn comes. */
        public Builder setCanShow(boolean canShow) {
            this.canShow = canShow;
            return this;
        }

        /** Whether dismissing this window shows the next queued one. */
        public Builder setAutoShowNext(boolean autoShowNext) {
            this.autoShowNext = autoShowNext;
            return this;
        }

        /** The fragment tag the window is shown with. */
        public Builder setWindowName(String windowName) {
            this.windowName = windowName;
            return this;
        }

        public PopWindow build() {
            return new PopWindow(this);
        }
    }
}
