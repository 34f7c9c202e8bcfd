/*
 * An immutable record of three long times and two float factors, built from a TimingBuilder and
 * copied back through toBuilder. Equality and hashing cover all five fields.
 */
package unnamed;

public final class Timing {
    public final long startTime;
    public final long endTime;
    public final long elapsedTime;
    public final float scale;
    public final float offset;

    static {
        // Builds a default instance and registers field keys 0 to 4 once at class load, discarding
        // the results.
        new TimingBuilder().build();
        MathUtil.fieldKey(0);
        MathUtil.fieldKey(1);
        MathUtil.fieldKey(2);
        MathUtil.fieldKey(3);
        MathUtil.fieldKey(4);
    }

    /**
     * Copies all five fields, so building the copy gives an equal Timing.
     */
    public final TimingBuilder toBuilder() {
        TimingBuilder builder = new TimingBuilder(0);
        builder.startTime = startTime;
        builder.endTime = endTime;
        builder.elapsedTime = elapsedTime;
        builder.scale = scale;
        builder.offset = offset;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Timing)) {
            return false;
        } else {
            Timing other = (Timing)o;
            // Float == makes NaN never equal to itself except on the same instance, and treats 0.0
            // and -0.0 as equal.
            return this.startTime == other.startTime && this.endTime == other.endTime && this.elapsedTime == other.elapsedTime && this.scale == other.scale && this.offset == other.offset;
        }
    }

    @Override
    public int hashCode() {
        long start = this.startTime;
        long end = this.endTime;
        long elapsed = this.elapsedTime;
        // Both zeros map to 0 because -0.0 != 0.0F is false, so values that equals accepts as
        // equal also hash alike.
        int scaleHash = this.scale != 0.0F ? Float.floatToIntBits(this.scale) : 0;
        return (((((int)(start ^ start >>> 32) * 31 + (int)(end ^ end >>> 32)) * 31 + (int)(elapsed ^ elapsed >>> 32)) * 31 + scaleHash) * 31 + (this.offset != 0.0F ? Float.floatToIntBits(this.offset) : 0));
    }

    public Timing(TimingBuilder builder) {
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.elapsedTime = builder.elapsedTime;
        this.scale = builder.scale;
        this.offset = builder.offset;
    }
}
