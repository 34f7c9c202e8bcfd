package unnamed;

public final class CornerRadii extends PathCommand {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        super(1);
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CornerRadii)) {
            return false;
        } else {
            CornerRadii otherCorner = (CornerRadii)other;
            if (Float.compare(this.topLeft, otherCorner.topLeft) != 0) {
                return false;
            } else if (Float.compare(this.topRight, otherCorner.topRight) != 0) {
                return false;
            } else if (Float.compare(this.bottomRight, otherCorner.bottomRight) != 0) {
                return false;
            } else {
                return Float.compare(this.bottomLeft, otherCorner.bottomLeft) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixHash(HashUtils.mixHash(Float.hashCode(this.topLeft) * 31, this.topRight, 31), this.bottomRight, 31);
        return Float.hashCode(this.bottomLeft) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("").append(this.topLeft).append("").append(this.topRight).append("").append(this.bottomRight).append("");
        return HashUtils.appendLast(builder, this.bottomLeft, ')');
    }
}
