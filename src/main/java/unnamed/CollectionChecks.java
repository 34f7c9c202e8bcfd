package unnamed;

import java.util.NoSuchElementException;

/** The throws of kotlin's collection functions. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A maximum/first of an empty collection: there is no element. */
    public static void h() {
        throw new NoSuchElementException();
    }

    /** An element index that no longer fits an int (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
