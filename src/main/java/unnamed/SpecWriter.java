package unnamed;

/** Writes an element into its owner's current value, at an index. */
public interface SpecWriter {
    void apply(ElementSpec spec, Object current, int index);
}
