package unnamed;

/**
 * Builds log lines: the hidden text (returned as it is, nothing is decoded) and then the value, as
 * {@link StringBuilders} does.
 */
public final class LogBuilder {
    private LogBuilder() {
    }

    /** Appends the text and the value to the builder. */
    public static void append(String text, String key, StringBuilder builder, Object value) {
        StringBuilders.appendLong(text, key, builder, value);
    }

    /** Appends the text and the value to the builder and returns the whole line. */
    public static String build(String text, String key, StringBuilder builder, Object value) {
        return StringBuilders.appendLong(text, key, builder, value);
    }
}
