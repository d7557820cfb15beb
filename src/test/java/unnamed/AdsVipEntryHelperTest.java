/*
 * Checks when the ads-VIP entry shows: with the default config and a non-VIP user it shows, and it
 * hides when the config disables it or the user is VIP. Each test sets its condition on the shared
 * local store, then asks AdsVipEntryHelper.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitevan.live.data.source.http.response.UserConfig;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsVipEntryHelperTest {
    private final LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();

    @Test
    public void shownWhenEnabledAndNotVip() {
        assertTrue(AdsVipEntryHelper.isShowAdsVipEntry());
    }

    @Test
    public void hiddenWhenConfigDisablesIt() {
        UserConfig config = new UserConfig();
        config.setAdsVipEnable(false);
        local.setUserConfig(config);

        assertFalse(AdsVipEntryHelper.isShowAdsVipEntry());
    }

    @Test
    public void hiddenForVip() {
        local.setVip(true);

        assertFalse(AdsVipEntryHelper.isShowAdsVipEntry());
    }
}
