package unnamed;

import java.util.Iterator;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    /** The error for an iterator that was expected to be empty but still holds an element. */
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
