package unnamed;

import android.content.Context;

/** Sizes an image request by the screen of this context, for requests with no target view. */
public final class ScreenSizeResolver implements ImageSizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }
}
