package unnamed;

/** An item a SelectionCallback is asked to accept; the callback's callers name no member of it. */
public interface SelectionItem {
}
