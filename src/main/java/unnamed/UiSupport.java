package unnamed;

/** Hidden-string call: returns its text argument as it is (nothing is decoded). */
public final class UiSupport {
    private UiSupport() {
    }

    public static String note(String text, String key) {
        return text;
    }
}
