package unnamed;

import android.util.Log;
import coil.request.ErrorResult;
import coil.request.ImageRequest;

/**
 * Listens to an image request. Kind 11 watches the guide's image preloads: a failed preload is
 * logged with its address, the image is then loaded again when the screen shows it.
 */
public final class ImageLoadListener implements ImageRequest.Listener {
    public final int kind;

    public ImageLoadListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        Log.w("ImageLoadListener", "Image preload failed: " + request.getData(), result.getThrowable());
    }
}
