/*
 * Stand-in for the ad SDK's load policy, which says whether ads may be loaded for a slot.
 */
package unnamed;

public class AdLoadPolicy {
    private static final AdLoadPolicy INSTANCE = new AdLoadPolicy();

    private AdLoadPolicy() {
    }

    public static AdLoadPolicy get() {
        return INSTANCE;
    }

    /** Plain rule: loading is allowed, for every slot, once the SDK is initialised. */
    public boolean isPrepareLoadAds(int slot) {
        return AdSdk.isSdkInitialized();
    }
}
