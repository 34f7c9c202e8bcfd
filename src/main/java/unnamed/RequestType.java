package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The media a picture pick asks for (StartupTask kind 18: the feedback screen's picture picker). */
public final class RequestType {
    /** Pictures only. */
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType DEFAULT =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private RequestType() {
    }
}
