package unnamed;

/** A hidden-string call site: the text is not decoded, the call returns its text argument as it is. */
public final class TraceMarkers {
    private TraceMarkers() {
    }

    public static String mark(String text, String key) {
        return text;
    }
}
