package unnamed;

/** Base of the axis data classes ({@link DimensionsData}). */
public abstract class AxisRendererBase {
}
