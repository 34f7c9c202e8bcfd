package unnamed;

/**
 * Log-line pieces: appendValue puts the hidden text (returned as it is, nothing is decoded) and then
 * the value at the end of the builder; finish puts the closing hidden text and gives the whole line.
 */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendValue(String text, String key, Object value, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }

    public static String finish(String text, String key, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).toString();
    }
}
