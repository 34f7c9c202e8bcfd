package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

/** A seek map of a stream that cannot seek, with a fixed duration (media3 SeekMap.Unseekable). */
public class FixedClock extends ClockSource implements SeekMap {
    public final long durationUs;
    private final SeekPoints startPoints = new SeekPoints(SeekPoint.START);

    public FixedClock(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return startPoints;
    }
}
