package unnamed;

/** Appends a labelled flag to a device-info line. */
public final class FlagText {
    private FlagText() {
    }

    /** builder.append(label).append(flag); label and the second string are the hidden texts of the call site. */
    public static StringBuilder append(String label, String key, StringBuilder builder, boolean flag) {
        return builder.append(label).append(flag);
    }
}
