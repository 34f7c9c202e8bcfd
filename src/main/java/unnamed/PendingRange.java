package unnamed;

import unnamed.spans.SpanRange;

/** An annotation range still being built; end may stay open (Integer.MIN_VALUE). */
public final class PendingRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public PendingRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range; an open end takes defaultEnd. */
    public SpanRange toRange(int defaultEnd) {
        int finalEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(this.item, this.start, finalEnd, this.tag);
    }
}
