package unnamed;

public final class FixedSizeModifier implements SizeSpec {
    public final float size;

    public FixedSizeModifier(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedSizeModifier)) return false;
        float otherSize = ((FixedSizeModifier) other).size;
        return Dp.equalsDp(this.size, otherSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final int resolve(MeasureContext intrinsicMeasureAlgo, int intrinsicMeasurable) {
        float dp = this.size;
        return intrinsicMeasureAlgo.density.roundToPx(dp);
    }
}
