package unnamed;

import android.content.Context;

/** DisplayMetricsHelper: a screen's density; convert turns a packed size in dp into a packed size in pixels. */
public final class DisplayMetricsHelper {
    public final float density;

    public DisplayMetricsHelper(float density) {
        this.density = density;
    }

    public static DisplayMetricsHelper from(Context context) {
        return new DisplayMetricsHelper(context.getResources().getDisplayMetrics().density);
    }

    /** The size packed as two floats in dp (width high, height low 32 bits), in pixels, packed the same way. */
    public long convert(long packedDp) {
        float width = Float.intBitsToFloat((int) (packedDp >>> 32)) * density;
        float height = Float.intBitsToFloat((int) packedDp) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
