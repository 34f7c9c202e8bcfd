package unnamed;

/** A value handed on as it is, wrapped so that "no value yet" (initial) differs from a null value. */
public final class WrappedValue {
    public static final WrappedValue initial = new WrappedValue(null);

    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
