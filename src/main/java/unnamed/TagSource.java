package unnamed;

/** The owner a TaggedDelegate of kind 16 is made for; the delegate keeps only the salt passed with it. */
public interface TagSource {
}
