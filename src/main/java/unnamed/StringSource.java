package unnamed;

/** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
public final class StringSource {
    private StringSource() {
    }

    public static String resolve(String text, String key) {
        return text;
    }
}
