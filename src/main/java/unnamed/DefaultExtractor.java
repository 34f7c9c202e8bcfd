/*
 * Every Extractor call goes straight to one Mp4Extractor created along with this object, so this
 * extractor only recognises and reads MP4 streams. All parsing state lives in that delegate.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.mp4.Mp4Extractor;

import java.io.IOException;

/** The default extractor set's one extractor (CrashReportingFeature): media3's MP4 extractor. */
public final class DefaultExtractor implements Extractor {
    private final Mp4Extractor delegate = new Mp4Extractor();

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return delegate.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        delegate.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public Extractor getUnderlyingImplementation() {
        // Returns the delegate itself, so a caller asking for the underlying implementation gets
        // the Mp4Extractor rather than this wrapper.
        return delegate;
    }
}
