package unnamed;

/** Log lines built from hidden texts: each text (through AppUtils.decodeText) followed by a value, appended to a builder. */
public final class EncodedText {
    private EncodedText() {
    }

    /** Appends the hidden text and {@code value} to {@code builder}. */
    public static StringBuilder appendDecoded(String text, String key, StringBuilder builder, int value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value);
    }

    /** Appends the hidden text and {@code value} to {@code builder}, and gives the builder's text. */
    public static String appendDecodedToString(String text, String key, StringBuilder builder, int value) {
        return appendDecoded(text, key, builder, value).toString();
    }
}
