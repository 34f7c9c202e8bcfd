package unnamed;

/**
 * A float-to-float step its callers apply to a scroll/animation delta: IdentityFloatMapper passes it through,
 * ChartOffsetAdapter forwards to the mapper it wraps, and the offset callback adds what it returns.
 */
public interface FloatMapper {
    float map(float value);
}
