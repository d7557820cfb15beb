package unnamed;

import com.mitevan.live.data.source.local.LocalDataSourceImpl;

/**
 * Decides whether the "watch ads for free VIP" entry is shown.
 */
public class AdsVipEntryHelper {

    /**
     * Shown when the config enables it and the user is not VIP.
     */
    public static boolean isShowAdsVipEntry() {
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        return local.getUserConfig().isAdsVipEnable() && !local.isVip();
    }
}
