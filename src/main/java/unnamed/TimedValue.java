package unnamed;

/** The value a {@link TimestampedProvider} holds. */
public interface TimedValue {
}
