package unnamed;

/** The weight unit a weight picker shows: metric (kilograms) or imperial (pounds). */
public enum MeasureUnit {
    METRIC,
    IMPERIAL;

    public final boolean isImperial() {
        return this == IMPERIAL;
    }
}
