package unnamed;

/** Something that holds UI state ({@link ClickableState}). */
public interface Stateful {
}
