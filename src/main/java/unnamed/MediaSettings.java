package unnamed;

import android.net.Uri;

/** The request data of a media item: where it was asked for and with what search words (none by default). */
public final class MediaSettings {
    public static final MediaSettings DEFAULT = new MediaSettings(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public MediaSettings(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
