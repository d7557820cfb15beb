/*
 * Stand-in for the ad SDK's callback: callers override the events they need.
 */
package unnamed;

public class AdCallback {
    public void onLoaded() {
    }

    public void onShow() {
    }

    public void onClick() {
    }

    public void onClosed() {
    }

    public void onError() {
    }

    public void onFailed(boolean showError) {
    }
}
