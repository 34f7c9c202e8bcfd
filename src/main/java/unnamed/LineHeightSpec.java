package unnamed;

/** The default of a paragraph's line height style (the companion the paragraph-style saver reads). */
public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec();

    private LineHeightSpec() {
    }
}
