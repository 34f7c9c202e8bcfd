package unnamed;

public final class FrameRateLayerInfo implements CodecInfo {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public FrameRateLayerInfo(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj != null
                        && getClass() == obj.getClass()
                        && this.captureFrameRate == ((FrameRateLayerInfo) obj).captureFrameRate
                        && this.svcTemporalLayerCount == ((FrameRateLayerInfo) obj).svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
