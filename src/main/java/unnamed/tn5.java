package unnamed;

/**
 * tn5 as the compiled callers use it: a hidden-string prefix joined with a number, on a builder the caller
 * goes on filling. Hidden strings are not decoded: their text argument is used as it is.
 */
public final class tn5 {
    private tn5() {
    }

    /** Appends the prefix and the number and gives back the whole text. */
    public static String m(String text, String key, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }

    /** Appends the prefix and the number. */
    public static void t(String text, String key, StringBuilder builder, int value) {
        builder.append(text).append(value);
    }
}
