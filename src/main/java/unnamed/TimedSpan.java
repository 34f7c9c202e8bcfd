package unnamed;

public interface TimedSpan extends FeatureFlagSource {
    int getOffsetValue();
    int getBaseValue();

    @Override
    default long getDurationNanos(FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        int offset = getOffsetValue();
        int base = getBaseValue();
        return (base + offset) * 1000000L;
    }
}
