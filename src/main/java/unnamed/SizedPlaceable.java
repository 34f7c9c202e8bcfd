package unnamed;

/** A measured child as line layouts place it: its width and height, and both packed into measuredSize. */
public abstract class SizedPlaceable {
    public int width;
    public int height;
    public long measuredSize;

    public final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
    }
}
