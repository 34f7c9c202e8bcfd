package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class SampleWriter {
    public final TrackOutput trackOutput;
    public boolean started;
    public boolean active;
    public boolean waiting;
    public boolean ready;
    public boolean isKeyframe;
    public boolean complete;
    public boolean isOpen;
    public long lastTimeUs;
    public long startTimeUs;
    public int sampleFlags = 0;
    public long timeUs;
    public long pendingTimeUs;

    public SampleWriter(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    public final void writeSample(int offset) {
        long pending = this.pendingTimeUs;
        if (pending != -9223372036854775807L && this.timeUs != this.startTimeUs) {
            int flags = this.isKeyframe ? 1 : 0;
            this.trackOutput.sampleMetadata(pending, flags, (int) (this.timeUs - this.startTimeUs), offset, null);
        }
    }
}
