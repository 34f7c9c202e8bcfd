package unnamed;

/** An item a PositionedItemSource shows at a position of its list. Callers only pass it on. */
public interface Item {
}
