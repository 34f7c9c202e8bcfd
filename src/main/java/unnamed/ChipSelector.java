package unnamed;

/** Selects the chip at an index; a DispatchingFunction1 of kind 21 forwards the clicked index here. */
public interface ChipSelector {
    Object select(int index);
}
