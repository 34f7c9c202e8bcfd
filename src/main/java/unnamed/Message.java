package unnamed;

/** A message a {@link MessageSerializer} writes field by field into an {@link OutputSink} (TypedWrapper kind 8's group fields). */
public interface Message {
}
