/*
 * An ImageRequest whose source is a single Uri, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class ImageUriRequest extends ImageRequest {
    public final Uri uri;

    public ImageUriRequest(Uri uri) {
        this.uri = uri;
    }
}
