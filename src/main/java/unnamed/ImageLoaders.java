package unnamed;

import android.content.Context;

/** The app's single image loader (DefaultImageLoader on the application context), made on first use. */
public final class ImageLoaders {
    private static AppImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized AppImageLoader get(Context context) {
        if (loader == null) {
            loader = new DefaultImageLoader(context);
        }
        return loader;
    }

    public static AppImageLoader forContext(Context context) {
        return get(context);
    }
}
