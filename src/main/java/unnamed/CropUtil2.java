package unnamed;

/** Appends strings to a builder one after the other. */
public final class CropUtil2 {
    private CropUtil2() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
