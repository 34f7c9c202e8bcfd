package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** A request to the system's media picker (activity's PickVisualMediaRequest builder): the media type to pick. */
public final class LaunchRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType type =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public LaunchRequest() {
    }

    /** The picker request for {@link #type}. */
    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType(this.type).build();
    }
}
