package unnamed;

/** The content paired with an item (ResultPair's second value). */
public interface ItemContent {
}
