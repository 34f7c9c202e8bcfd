package unnamed;

public final class AnimationVector2D extends FloatVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float getComponent(int index) {
        if(index != 0) {
            return index == 1 ? this.v2 : 0.0f;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final FloatVector newZeroVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        if(index == 0) {
            this.v1 = value;
            return;
        }
        if(index == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof AnimationVector2D) {
            AnimationVector2D vector = (AnimationVector2D) other;
            if(vector.v1 == this.v1 && vector.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.v1) * 31;
        return Float.hashCode(this.v2) + hash;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + "" + this.v2;
    }
}
