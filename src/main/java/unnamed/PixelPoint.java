package unnamed;

/** A point in pixels of a chart (the line chart's centre, its visible range's ends). */
public final class PixelPoint {
    public float x;
    public float y;

    public PixelPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
