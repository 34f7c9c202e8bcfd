package unnamed;

/** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static String check(String text, String key) {
        return text;
    }
}
