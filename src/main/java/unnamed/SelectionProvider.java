package unnamed;

/** Gives the item selected at a position (a DispatchingFunction1 of kind 2 forwards its Int argument here). */
public interface SelectionProvider {
    Object provide(int position);
}
