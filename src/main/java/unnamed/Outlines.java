package unnamed;

/** The compiled forms of a data class's toString / hashCode steps and of a hidden-text string template. */
public final class Outlines {
    private Outlines() {
    }

    /** Appends the (hidden) text and the value, and returns the whole text. */
    public static String finishWithString(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    /** Appends the last field and the closing character of a toString, and returns the whole text. */
    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One hashCode step: the running hash plus the boolean's hash, times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
