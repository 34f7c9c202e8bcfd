package unnamed;

/**
 * The label a workout's discount tag is reported under in the discount screen's purchase event: the
 * tag's id (0, no tag, reports an empty label).
 */
public final class TagLabels {
    private TagLabels() {
    }

    public static String label(int tagId) {
        return tagId <= 0 ? "" : String.valueOf(tagId);
    }
}
