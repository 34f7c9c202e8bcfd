package unnamed;

public abstract class TimeoutDefaults {
    public static final long defaultTimeout;

    static {
        int defaultConstructorMarker = ColorStop.marker;
        defaultTimeout = ColorStop.defaultValue;
    }
}
