package unnamed;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

/** The alternate extractor set's one extractor (CrashReportingFeature kind 16): media3's fragmented MP4 extractor. */
public final class AlternateExtractor extends FragmentedMp4Extractor {
    public AlternateExtractor() {
        super();
    }
}
