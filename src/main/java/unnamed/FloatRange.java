package unnamed;

public final class FloatRange {

    public final Dp start;
    public final Dp end;

    public FloatRange(Dp start, Dp endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            Dp dp = this.start;
            Dp dp2 = this.end;
            if (dp.compareTo(dp2) > 0) {
                FloatRange floatRange = (FloatRange) obj;
                if (floatRange.start.compareTo(floatRange.end) > 0) {
                    return true;
                }
            }
            FloatRange floatRange2 = (FloatRange) obj;
            if (dp.equals(floatRange2.start) && dp2.equals(floatRange2.end)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Dp dp = this.start;
        Dp dp2 = this.end;
        if (dp.compareTo(dp2) > 0) {
            return -1;
        }
        return Float.hashCode(dp2.value) + (Float.hashCode(dp.value) * 31);
    }

    public final String toString() {
        return this.start + ".." + this.end;
    }
}
