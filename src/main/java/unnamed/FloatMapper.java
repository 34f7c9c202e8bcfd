package unnamed;

/**
 * A float-to-float step its callers apply to a scroll/animation delta: IdentityFloatMapper passes it through,
 * ChartOffsetAdapter forwards to the mapper it wraps, and the offset callback adds what it returns.
 */
public interface FloatMapper {
    float map(float value);

    /** Applies a delta and returns the part of it taken (the map step under the name the scroll callers use). */
    default float applyDelta(float delta) {
        return map(delta);
    }
}
