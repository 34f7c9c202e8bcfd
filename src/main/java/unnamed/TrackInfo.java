package unnamed;

/**
 * One laid-out item of a grid, like Compose's LazyGridItemInfo: its index in the list, the line (lane,
 * for a vertical grid) and column it sits in (-1 when not placed in one), and its size packed as width
 * in the high and height in the low 32 bits.
 */
public final class TrackInfo {
    public final int index;
    public final int lane;
    public final int column;
    public final long packedSize;

    public TrackInfo(int index, int lane, int column, long packedSize) {
        this.index = index;
        this.lane = lane;
        this.column = column;
        this.packedSize = packedSize;
    }

    public int getWidth() {
        return (int) (packedSize >> 32);
    }

    public int getHeight() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "TrackInfo(index=" + index + ", lane=" + lane + ", column=" + column + ", size=" + getWidth() + "x" + getHeight() + ")";
    }

    /** The id of the plan the track belongs to (PlanActivity logs it when it is above 0); 0 when none is set. */
    public long id;

    /** The tracks of the plan, in order (PageFooterLambda lists them; empty when there are none). */
    public java.util.List tracks = new java.util.ArrayList();
}
