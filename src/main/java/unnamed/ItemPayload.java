package unnamed;

/** The value a {@link TimestampedItem} carries. */
public interface ItemPayload {
}
