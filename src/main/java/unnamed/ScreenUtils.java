/*
 * Converts density-independent pixels to pixels by delegating to DensityUtils.
 */
package unnamed;

/**
 * Screen size conversions.
 */
public class ScreenUtils {

    public static float dp2px(float dp) {
        return DensityUtils.dip2px(dp);
    }
}
