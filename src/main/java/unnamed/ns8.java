package unnamed;

/** Holds a composition local's value, read against the current locals ({@link ComputedValueHolder} computes it). */
public interface ns8 {
    Object a(ef6 parameterProvider);
}
