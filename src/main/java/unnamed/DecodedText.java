package unnamed;

/**
 * The hidden-text message builder under AudioFocusHelper's name (IntAppender.appendInt's form): the
 * hidden text (returned as it is, nothing is decoded) before the value, giving the whole text.
 */
public final class DecodedText {
    private DecodedText() {
    }

    public static String appendInt(String text, String key, StringBuilder builder, Object value) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }
}
