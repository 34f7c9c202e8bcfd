package unnamed;

import androidx.media3.extractor.ExtractorInput;

/** A media source's length as read from its input, and the duration it is told. */
public interface ExtractorSource {
    long getContentLength(ExtractorInput input);

    void setDuration(long durationUs);
}
