package unnamed;

/** One of the two types an {@link Indexable} is. */
public interface s82 {
}
