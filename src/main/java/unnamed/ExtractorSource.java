package unnamed;

/** A media source's length as read from its input, and the duration it is told. */
public interface ExtractorSource {
    long getContentLength(ExtractorReader input);

    void setDuration(long durationUs);
}
