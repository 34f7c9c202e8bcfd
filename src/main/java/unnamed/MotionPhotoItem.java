package unnamed;

/** One item of a motion photo's XMP container directory (AppUtils4.parseXmpMetadata): its length, padding and MIME type. */
public final class MotionPhotoItem {
    public final long length;
    public final long padding;
    public final String mime;

    public MotionPhotoItem(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
