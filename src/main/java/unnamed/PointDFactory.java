package unnamed;

/** Makes the chart's point buffers (the line chart keeps two for its visible range). */
public final class PointDFactory {
    private PointDFactory() {
    }

    public static PixelPoint obtain(double x, double y) {
        return new PixelPoint((float) x, (float) y);
    }
}
