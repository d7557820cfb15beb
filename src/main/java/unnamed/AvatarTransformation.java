package unnamed;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops avatars to a circle.
 */
public class AvatarTransformation extends CircleCrop {
}
