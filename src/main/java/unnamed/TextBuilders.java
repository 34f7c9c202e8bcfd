package unnamed;

/**
 * Text line helpers: start a builder with a text, or put the hidden text (returned as it is, nothing
 * is decoded) and then the value at the end of the builder; the build/finish/join forms return the
 * builder's whole text.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    public static StringBuilder startWith(String text) {
        return start(text);
    }

    public static StringBuilder appendWithNumber(String text, String key, StringBuilder builder, int value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value);
    }

    public static StringBuilder appendParts(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value);
    }

    public static StringBuilder appendFlag(String text, String key, StringBuilder builder, boolean value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value);
    }

    public static String build(String text, String key, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).toString();
    }

    public static String build(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return build(text, key, builder);
    }

    public static String joinLong(String text, String key, StringBuilder builder, long value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
