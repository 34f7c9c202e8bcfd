package unnamed;

/**
 * String helpers. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendLong(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendAndBuild(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** Hidden-string call: returns its text argument as it is. */
    public static String resolve(String text, String key) {
        return text;
    }

    /** The first {@code count} chars of the text (all of it when shorter). */
    public static String takeFirst(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
