/*
 * Checks that a guide counts as shown only for the exact page and step marked: after marking (3,
 * 2), that pair is disabled while (3, 1) and the swapped (2, 3) stay enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideManagerTest {

    @Test
    public void guideEnabledUntilShownPerPageAndStep() {
        GuideManager guides = GuideManager.getInstance();
        assertTrue(guides.isGuideEnable(3, 2));

        guides.setGuideShown(3, 2);

        assertFalse(guides.isGuideEnable(3, 2));
        assertTrue(guides.isGuideEnable(3, 1));
        assertTrue(guides.isGuideEnable(2, 3));
    }
}
