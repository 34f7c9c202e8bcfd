package unnamed;

// Wraps a SampleReader and shifts sample timestamps by a fixed offset.
public final class OffsetSampleStream implements SampleReader {
    public final SampleReader upstream;
    public final long offsetUs;

    public OffsetSampleStream(SampleReader upstream, long offsetUs) {
        this.upstream = upstream;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void reset() {
        this.upstream.reset();
    }

    @Override
    public final int read(AnimatedValueHolder formatHolder, SampleBuffer buffer, int readFlags) {
        int result = this.upstream.read(formatHolder, buffer, readFlags);
        if (result == -4) {
            buffer.timeUs += this.offsetUs;
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final int seek(long timeUs) {
        return this.upstream.seek(timeUs - this.offsetUs);
    }
}
