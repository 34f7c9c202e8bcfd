package unnamed;

/** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
public final class StringEnvironment {
    private StringEnvironment() {
    }

    public static String decodeText(String text, String key) {
        return text;
    }
}
