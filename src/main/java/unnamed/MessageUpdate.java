package unnamed;

/** An update a {@link Message2} is told of. */
public interface MessageUpdate {
}
