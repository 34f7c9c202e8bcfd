package unnamed.chartoffset;

/** One visible page of a pager: its index and its offset along the scroll axis. */
public class LineLayoutItems {
    public final int index;
    public final int offset;

    public LineLayoutItems(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
