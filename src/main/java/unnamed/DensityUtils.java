package unnamed;

import android.content.res.Resources;

/**
 * Density conversions.
 */
public class DensityUtils {

    public static float dip2px(float dp) {
        // Uses system density, unrounded: 2 dp at density 3 gives 6.0.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
