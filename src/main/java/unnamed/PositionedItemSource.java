package unnamed;

/** Gives the item shown at a position of a list. */
public interface PositionedItemSource {
    Item getItem(int position);
}
