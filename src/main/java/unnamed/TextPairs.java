package unnamed;

/** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
public final class TextPairs {
    private TextPairs() {
    }

    public static String combine(String text, String key) {
        return text;
    }
}
