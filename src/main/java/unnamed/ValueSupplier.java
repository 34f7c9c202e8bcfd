package unnamed;

/** Hands out the value it supplies (AppEventsReporter's flag value, TypedWrapper's raw value). */
public interface ValueSupplier {
    Object get();

    /** The supplied value, under the name the Function0-style callers use. */
    default Object invoke() {
        return get();
    }
}
