/*
 * Stand-in for the shop's billing: every purchase answers unpaid (false). Only a test's own call to
 * setPaidForTest may make it answer paid; no app code calls it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class BillingClient {
    private static final BillingClient INSTANCE = new BillingClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean paidForTest;

    private BillingClient() {
    }

    public static BillingClient getInstance() {
        return INSTANCE;
    }

    /** Delivers whether the purchase was paid, on the main thread. */
    public void purchase(String sku, Consumer<Boolean> result) {
        boolean paid = paidForTest;
        mainHandler.post(() -> result.accept(paid));
    }

    /** For tests only. */
    public void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}
