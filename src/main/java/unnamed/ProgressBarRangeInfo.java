package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatPair(0.0f, 0.0f));
    public final float current;
    public final FloatPair range;

    public ProgressBarRangeInfo(float f, FloatPair floatPair) {
        this.current = f;
        this.range = floatPair;
        if (Float.isNaN(f)) {
            GeneralHelpers.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProgressBarRangeInfo) {
            if (this.current != ((ProgressBarRangeInfo) other).current) {
                return false;
            }
            return this.range.equals(((ProgressBarRangeInfo) other).range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
