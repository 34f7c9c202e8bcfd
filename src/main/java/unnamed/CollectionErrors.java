package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

/** The exceptions kotlin's collection functions throw (first/min of an empty collection, an index past Int.MAX_VALUE). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** kotlin's "Index overflow has happened." ArithmeticException. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** An empty collection has no first or smallest element. */
    public static void noElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** [noElement] under the name FilteredSortedSet calls. */
    public static void noSuchElement() {
        noElement();
    }

    /** [noElement] under the name the comparators call. */
    public static void throwEmpty() {
        noElement();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
