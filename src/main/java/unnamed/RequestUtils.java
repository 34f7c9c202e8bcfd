package unnamed;

import coil.request.ImageRequest;

/** Settings of coil image requests that the compiled callers apply through extension functions. */
public final class RequestUtils {
    private RequestUtils() {
    }

    /**
     * A video request decodes the frame at time 0 (coil's video frame parameter, in microseconds): the first frame
     * of the video as its cover image.
     */
    public static ImageRequest.Builder scheduleFlush(ImageRequest.Builder builder) {
        return builder.setParameter("coil#video_frame_micros", 0L);
    }
}
