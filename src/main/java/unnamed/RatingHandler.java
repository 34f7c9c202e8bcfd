package unnamed;

import android.os.Looper;

/**
 * A main-thread handler kept by its owner (kind 2: the rating dialog's star controller, whose star steps it runs,
 * as the controller's CurrentTrackItemHandler; kind 3: DownloadService's worker), for the posts the owner makes on it.
 */
public final class RatingHandler extends CurrentTrackItemHandler {
    public final Object owner;
    public final int kind;

    public RatingHandler(Object owner, int kind) {
        super(Looper.getMainLooper(), kind == 2 ? (StarRatingController) owner : null);
        this.owner = owner;
        this.kind = kind;
    }
}
