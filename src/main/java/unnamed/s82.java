package unnamed;

/** One of the two types an {@link Indexable} is: something that can be released. */
public interface s82 {
    void dispose();
}
