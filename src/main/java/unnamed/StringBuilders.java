package unnamed;

/**
 * String-building helpers. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendField(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendValue(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendLong(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String build(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    /** start + more, left open for more. */
    public static StringBuilder builderOf(String start, String more) {
        return new StringBuilder(start).append(more);
    }

    /** The builder's text, then the value and the closing char. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
