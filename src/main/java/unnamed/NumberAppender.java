package unnamed;

/**
 * Log-line helpers for numbers: the hidden text (returned as it is, nothing is decoded) and then the
 * number go at the end of the builder; the builder's whole text is returned.
 */
public final class NumberAppender {
    private NumberAppender() {
    }

    public static String appendInt(String text, String key, StringBuilder builder, int value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendIntToString(String text, String key, StringBuilder builder, int value) {
        return appendInt(text, key, builder, value);
    }
}
