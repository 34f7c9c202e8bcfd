package unnamed;

/** The one value a supplier hands out when it has nothing to supply (AppEventsReporter.get's default). */
public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
