package unnamed;

/**
 * Log-line helpers: each puts the hidden text (returned as it is, nothing is decoded) and then the
 * value at the end of the builder, and returns the builder's whole text.
 */
public final class TextAppender {
    private TextAppender() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String append(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendText(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendString(String text, String key, Object value, StringBuilder builder) {
        return labeled(text, key, value, builder);
    }

    public static String appendLong(String text, String key, StringBuilder builder, long value) {
        return labeled(text, key, value, builder);
    }

    public static String appendNumber(String text, String key, StringBuilder builder, long value) {
        return labeled(text, key, value, builder);
    }

    public static String appendBoolean(String text, String key, StringBuilder builder, boolean value) {
        return labeled(text, key, value, builder);
    }

    public static String appendDecoded(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }
}
