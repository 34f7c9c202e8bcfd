package unnamed;

/**
 * Messages of parse and index errors.
 */
public final class ParseContext {
    private ParseContext() {
    }

    /** e.g. outOfBoundsMessage(3, 5, 13, "Index:", ", Size:") gives "Index:5, Size:3". */
    public static String outOfBoundsMessage(int size, int index, byte capacity, String indexLabel, String sizeLabel) {
        StringBuilder builder = new StringBuilder(capacity);
        return builder.append(indexLabel).append(index).append(sizeLabel).append(size).toString();
    }
}
