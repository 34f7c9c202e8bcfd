package unnamed;

import java.util.NoSuchElementException;

/** The failure ReadOnlyListIterator reports when next or previous runs past an end of its list. */
public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
