package unnamed.chartoffset;

/**
 * A float value that a pager's scroll position holds (the offset fraction of the current page). In package unnamed
 * FloatStateValue is a Kotlin alias of MutableFloatState, hence this package.
 */
public class FloatStateValue {
    private float value;

    public FloatStateValue(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
