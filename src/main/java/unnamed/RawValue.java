package unnamed;

/** A value as a supplier yields it, before TypedWrapper wraps it into a WrappedValue. */
public final class RawValue {
}
