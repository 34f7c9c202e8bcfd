package unnamed;

/**
 * The hidden-text message builder under AudioFocusHelper's name: IntAppender.appendInt puts the hidden
 * text (returned as it is, nothing is decoded) before the value and returns the whole text.
 */
public final class DecodedText {
    private DecodedText() {
    }

    public static String appendInt(String text, String key, StringBuilder builder, Object value) {
        return IntAppender.appendInt(text, key, builder, value);
    }
}
