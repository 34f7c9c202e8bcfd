package unnamed.chartoffset;

/** One visible item of a lazy list: its index, its offset along the scroll axis and its size. */
public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
