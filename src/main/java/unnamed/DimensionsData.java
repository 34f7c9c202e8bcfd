package unnamed;

public final class DimensionsData extends AxisRendererBase {
    public int height;
    public int width;
}
