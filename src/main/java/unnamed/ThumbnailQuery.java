package unnamed;

import android.database.Cursor;
import android.net.Uri;

/** Queries the media store for the thumbnail rows of a uri. */
public interface ThumbnailQuery {
    Cursor query(Uri uri);
}
