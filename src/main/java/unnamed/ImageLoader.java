package unnamed;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading through Glide.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static RequestManager with(View view) {
        // Glide ties requests made this way to the lifecycle of the fragment or activity holding
        // the view.
        return Glide.with(view);
    }
}
