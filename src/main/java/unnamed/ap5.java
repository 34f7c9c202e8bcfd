package unnamed;

/** One item of a motion photo's XMP container directory (AppUtils4.parseXmpMetadata): its length, padding and MIME type. */
public final class ap5 {
    public final long length;
    public final long padding;
    public final String mime;

    public ap5(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
