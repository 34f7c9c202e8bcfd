package unnamed;

public interface FloatTransform {
    public abstract float transform(float input);
}
