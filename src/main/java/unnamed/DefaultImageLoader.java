package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The app's image loader: an enqueued request is fetched in the background into the image cache
 * (Glide), so that a later screen shows it without waiting. Requests without data are skipped.
 */
public final class DefaultImageLoader implements AppImageLoader {
    public final Context context;

    public DefaultImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public final void enqueue(ImageLoadRequest request) {
        Object data = request.data;
        if (data == null) {
            return;
        }
        Glide.with(this.context).load(data).preload();
    }
}
