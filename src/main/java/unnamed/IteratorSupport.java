package unnamed;

import java.util.NoSuchElementException;

/** The failure ListIteratorImpl reports when next or previous runs past an end of its list. */
public final class IteratorSupport {
    private IteratorSupport() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
