package unnamed;

/** Appends a hidden label (AppUtils.decodeText) and then an int value to the caller's builder. */
public final class IntConcat {
    private IntConcat() {
    }

    public static String join(String text, String key, StringBuilder builder, int value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
