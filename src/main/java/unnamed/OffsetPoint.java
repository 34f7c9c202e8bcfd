package unnamed;

/**
 * A point of two floats, used as the offset of a chart marker from the point it marks.
 */
public final class OffsetPoint {
    public float x;
    public float y;

    public OffsetPoint() {
    }

    public OffsetPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
