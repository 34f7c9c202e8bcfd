package unnamed;

/** Where a {@link ValueWriter} writes a value to. */
public interface ValueOutput {
}
