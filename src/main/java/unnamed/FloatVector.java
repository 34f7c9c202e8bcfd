package unnamed;

/**
 * A fixed-size vector of float components an animation runs on (the base of AnimationVector2D,
 * AnimationVector4D and FloatAnimationVector). Subclasses give the components under either pair of
 * names (get/set and newVector, or getComponent/setComponent and newZeroVector); each pair reads the
 * other.
 */
public abstract class FloatVector {

    public abstract int getSize();

    /** Sets every component to zero. */
    public abstract void reset();

    public float get(int index) {
        return getComponent(index);
    }

    public float getComponent(int index) {
        return get(index);
    }

    public void set(int index, float value) {
        setComponent(index, value);
    }

    public void setComponent(int index, float value) {
        set(index, value);
    }

    /** A new vector of the same size with all components zero. */
    public FloatVector newVector() {
        return newZeroVector();
    }

    public FloatVector newZeroVector() {
        return newVector();
    }

    public final int size() {
        return getSize();
    }
}
