package unnamed;

/** Index checks of the list copies and counting loops. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** The index of an element of a list of that size: 0 <= index < size, else IndexOutOfBoundsException (Guava's checkElementIndex). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") " + (index < 0 ? "must not be negative" : "must be less than size (" + size + ")"));
        }
        return index;
    }

    /** An index counter wrapped past Integer.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
