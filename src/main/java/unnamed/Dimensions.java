package unnamed;

/** Size helpers of compiled draw code: sizes come packed as in Compose's Size (width in the high 32 bits). */
public final class Dimensions {
    private Dimensions() {
    }

    /** Size.minDimension: the smaller of the packed width and height. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** [value] dp in pixels of the screen's density (the history calendar's cell height). */
    public static float dp(int value) {
        return value * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
