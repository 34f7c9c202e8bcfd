package unnamed;

/** Hands out the value it supplies (AppEventsReporter's flag value, TypedWrapper's raw value). */
public interface ValueSupplier {
    Object get();
}
