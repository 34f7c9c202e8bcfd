package unnamed;

/** The failure of an index or position check: an IndexOutOfBoundsException with the check's message. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
