package unnamed;

public interface FloatTransform2 {
    void apply(float[] values, float mix);
}
