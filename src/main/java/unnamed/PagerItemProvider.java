package unnamed;

/** The pages of a pager: its intervals (content.intervals()). */
public final class PagerItemProvider {
    public static final class Content {
        private final IntervalList intervals = new IntervalList();

        public IntervalList intervals() {
            return intervals;
        }
    }

    public final Content content = new Content();
}
