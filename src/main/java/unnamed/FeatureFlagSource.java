package unnamed;

public interface FeatureFlagSource extends FeatureSource {
    /** How long the animation runs from the given values and velocity, in nanoseconds (TimedSpan: delay plus duration). */
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    @Override // unnamed.FeatureSource
    default boolean isExperimental() {
        return false;
    }
}
