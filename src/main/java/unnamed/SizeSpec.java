package unnamed;

/**
 * A size that resolves to pixels in the measuring context it is given (FixedSizeModifier: a fixed Dp rounded
 * to pixels with the context's density).
 */
public interface SizeSpec {
    int resolve(MeasureContext context, int available);
}
