package unnamed;

/** The scope a pager's page content runs in. */
public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
