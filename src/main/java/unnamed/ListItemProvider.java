package unnamed;

/** The items of a lazy list: its intervals (content.intervals). */
public final class ListItemProvider {
    public static final class Content {
        public final IntervalList intervals = new IntervalList();
    }

    public final Content content = new Content();
}
