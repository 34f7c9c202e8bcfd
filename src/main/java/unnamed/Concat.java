package unnamed;

/** String concatenations the callers build their messages and names with. */
public final class Concat {
    private Concat() {
    }

    /** The parts one after the other. */
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix followed by value, e.g. "Index < 0: -1". */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, first, separator, second, e.g. "Index > length: 9, 8". */
    public static String pairWithSeparator(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
