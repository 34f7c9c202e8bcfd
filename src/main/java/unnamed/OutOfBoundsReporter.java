package unnamed;

/** Index checks of child lookups: the message so far ("Index: i, Size: ") ends with the size. */
public final class OutOfBoundsReporter {
    private OutOfBoundsReporter() {
    }

    public static void report(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
