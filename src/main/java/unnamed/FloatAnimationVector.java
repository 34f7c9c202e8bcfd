package unnamed;

public final class FloatAnimationVector extends FloatVector {

    public float value;

    public FloatAnimationVector(float v) {
        this.value = v;
    }

    @Override // unnamed.FloatVector
    public float get(int n) {
        return n != 0 ? 0f : this.value;
    }

    @Override // unnamed.FloatVector
    public int getSize() {
        return 1;
    }

    @Override // unnamed.FloatVector
    public FloatVector newVector() {
        return new FloatAnimationVector(0f);
    }

    @Override // unnamed.FloatVector
    public void reset() {
        this.value = 0f;
    }

    @Override // unnamed.FloatVector
    public void set(int n, float v) {
        if (n == 0) {
            this.value = v;
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result =
                o instanceof FloatAnimationVector
                        && ((FloatAnimationVector) o).value == this.value;
        return result;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
