package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Rounded-corner shapes as the plan page and lists ask for them (CornerSizes' dp corners, or a percent of the size). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** Corners of topStart, topEnd, bottomEnd, bottomStart dp; each set bit of the mask leaves that corner at 0. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerSizes.cornersOf$default(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** Every corner rounded by percent of the shorter side (50 gives a pill). */
    public static RoundedCornerShape roundedPercent(float percent) {
        CornerSize corner = CornerSizeKt.CornerSize((int) percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** Every corner rounded by size dp. */
    public static RoundedCornerShape rounded(float size) {
        return CornerSizes.uniformCorners(size);
    }
}
