package unnamed;

/** A hidden-string call: it returns its text argument as it is (nothing is decoded). */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(String text, String key) {
        return text;
    }
}
