package unnamed;

/** Where to scroll an item of a size at an offset within a container. */
public interface ThresholdRule {
    float compute(float offset, float size, float containerSize);
}
