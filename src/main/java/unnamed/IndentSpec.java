package unnamed;

/** The default of a paragraph's text indent (the companion the paragraph-style saver reads). */
public final class IndentSpec {
    public static final IndentSpec DEFAULT = new IndentSpec();

    private IndentSpec() {
    }
}
