package unnamed;

public interface RangeSource {
    RangeBounds getBounds();
    boolean containsValue(float value);
    boolean isEmpty();
    boolean containsFloat(float range);
    float getMinimum();
    float getMaximum();
}
