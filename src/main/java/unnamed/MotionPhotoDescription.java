package unnamed;

import java.util.Collection;

/** A motion photo's description read from its XMP metadata (AppUtils4.parseXmpMetadata): the photo's presentation time and the container items. */
public final class MotionPhotoDescription {
    public final long photoPresentationTimestampUs;
    public final Collection<?> items;
    public final int kind;

    public MotionPhotoDescription(long photoPresentationTimestampUs, Collection<?> items, int kind) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
        this.kind = kind;
    }
}
