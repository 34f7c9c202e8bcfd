package unnamed;

/** Interpolation of pixel offsets (compose-ui-util's lerp for Int). */
public final class AlignmentMath {
    private AlignmentMath() {
    }

    /** The offset fraction of the way from start to stop, rounded to whole pixels. */
    public static int alignOffset(int start, float fraction, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
