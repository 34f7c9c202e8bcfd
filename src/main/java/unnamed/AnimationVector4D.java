/*
 * A mutable vector of four floats that animation code reads and writes by index 0 to 3 through the
 * FloatVector methods. newZeroVector returns a new vector of the same size, while reset zeroes
 * this one in place. Equality and hashing go over all four components in order.
 */
package unnamed;

/** A four-float animation vector (a Rect's left, top, right, bottom), beside AnimationVector2D. */
public final class AnimationVector4D extends FloatVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float getComponent(int index) {
        // Indexes 0 to 3 map to v1 to v4; any other index reads as 0 instead of throwing, so
        // getComponent(4) returns 0.
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            case 3:
                return this.v4;
            default:
                return 0.0f;
        }
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final FloatVector newZeroVector() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        // Writes to an index outside 0 to 3 are dropped without error.
        switch (index) {
            case 0:
                this.v1 = value;
                return;
            case 1:
                this.v2 = value;
                return;
            case 2:
                this.v3 = value;
                return;
            case 3:
                this.v4 = value;
                return;
            default:
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector4D) {
            AnimationVector4D vector = (AnimationVector4D) other;
            return vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3 && vector.v4 == this.v4;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four Float hashes as ((h1*31 + h2)*31 + h3)*31 + h4, so swapping two
        // components usually changes the hash.
        int hash = Float.hashCode(this.v1) * 31;
        hash = (Float.hashCode(this.v2) + hash) * 31;
        hash = (Float.hashCode(this.v3) + hash) * 31;
        return Float.hashCode(this.v4) + hash;
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3 + ", v4 = " + this.v4;
    }
}
