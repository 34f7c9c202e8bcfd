package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler kept by its owner (kind 2: the rating dialog's star controller, which takes
 * its pending posts away when the dialog goes; kind 3: DownloadService's worker), for the posts the
 * owner makes on it.
 */
public final class RatingHandler extends Handler {
    public final Object owner;
    public final int kind;

    public RatingHandler(Object owner, int kind) {
        super(Looper.getMainLooper());
        this.owner = owner;
        this.kind = kind;
    }
}
