package unnamed;

import java.util.Arrays;

public final class FrameTimeStats {
    private static final long OUTLIER_THRESHOLD_NS = 1000000;
    private static final int WINDOW_SIZE = 15;
    public final boolean[] outlierFlags;
    public long firstInterval;
    public int outlierCount;
    public long sampleCount;
    public long intervalSum;
    public long firstTimestamp;
    public long lastTimestamp;
    public long frameCount;

    public final boolean isSteady() {
        return frameCount > WINDOW_SIZE && outlierCount == 0;
    }

    public final void addFrame(long frameTimeNanos) {
        long index;
        if (frameCount == 0) {
            firstTimestamp = frameTimeNanos;
        } else if (frameCount == 1) {
            firstInterval = (frameTimeNanos - firstTimestamp);
            sampleCount = 1;
            intervalSum = firstInterval;
        } else {
            long interval = (frameTimeNanos - lastTimestamp);
            index = (frameCount % WINDOW_SIZE);

            if (Math.abs(interval - firstInterval) <= OUTLIER_THRESHOLD_NS) {
                // add to average
                ++sampleCount;
                intervalSum += interval;
                // remove from outliers
                if (outlierFlags[(int) index]) {
                    outlierFlags[(int) index] = false;
                    --outlierCount;
                }
            } else if (!outlierFlags[(int) index]) {
                // it's an outlier that wasn't previously recorded
                // mark it as such
                outlierFlags[(int) index] = true;
                ++outlierCount;
            }
        }
        ++frameCount;
        lastTimestamp = frameTimeNanos;
    }

    public FrameTimeStats() {
        outlierFlags = new boolean[WINDOW_SIZE];
    }

    public final void reset() {
        frameCount = 0;
        sampleCount = 0;
        intervalSum = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }
}
