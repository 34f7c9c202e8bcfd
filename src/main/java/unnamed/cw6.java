package unnamed;

/**
 * The hidden-string call under its short name (as AppUtils.decodeText): nothing is decoded, the text
 * argument comes back as it is.
 */
public final class cw6 {
    private cw6() {
    }

    public static String B(String text, String key) {
        return text;
    }
}
