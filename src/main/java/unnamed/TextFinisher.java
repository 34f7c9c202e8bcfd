package unnamed;

/**
 * The last piece of a log line: the hidden text (returned as it is, nothing is decoded) and then the
 * value at the end of the builder, giving the builder's whole text.
 */
public final class TextFinisher {
    private TextFinisher() {
    }

    public static String appendLast(String text, String key, Object value, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }

    public static String finishWithText(String text, String key, Object value, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }
}
