package unnamed;

/** The list view of an immutable collection ({@link ImmutableCollectionBase#asList()}). */
public abstract class ImmutableListBase extends ImmutableCollectionBase {
}
