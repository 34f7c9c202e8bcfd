package unnamed;

/** The items of a lazy grid: its intervals (content.intervals) and the scope its items run in. */
public final class GridItemProvider {
    public static final class Content {
        public final IntervalList intervals = new IntervalList();
    }

    public final Content content = new Content();
    public final Object scope;

    public GridItemProvider(Object scope) {
        this.scope = scope;
    }
}
