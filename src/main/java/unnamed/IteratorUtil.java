package unnamed;

/** The failure ReadOnlyListIterator reports when next or previous runs past an end of its list (IteratorSupport's). */
public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static void throwNoSuchElement() {
        IteratorSupport.throwNoSuchElement();
    }
}
