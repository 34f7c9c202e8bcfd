package unnamed;

/** Outlined toString pieces: the hidden text (returned as it is, nothing is decoded) and then the value. */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static StringBuilder appendInt(String text, String key, StringBuilder builder, int value) {
        return builder.append(AppUtils.decodeText(text, key)).append(value);
    }
}
