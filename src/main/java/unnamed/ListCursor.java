package unnamed;

/** A position in an indexed list ({@link AbstractIndexedList#cursorAt(int)}). */
public interface ListCursor {
}
