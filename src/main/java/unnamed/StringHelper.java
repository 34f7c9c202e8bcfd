package unnamed;

/** Hidden-string calls: each returns its text argument as it is (nothing is decoded). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String combine(String text, String key) {
        return text;
    }

    /** The hidden text (returned as it is) followed by the value. */
    public static String compose(String text, String key, Object value) {
        return text + value;
    }

    /** The builder's text, the hidden text and then the value. */
    public static String concat(String text, String key, Object value, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

}
