package unnamed;

/** A count in a text: the hidden label (returned as it is, nothing is decoded) and then the count, at the end of the builder. */
public final class CountText {
    private CountText() {
    }

    public static String appendCount(String text, String key, StringBuilder builder, int count) {
        return builder.append(TextDecoder.decodeText(text, key)).append(count).toString();
    }
}
