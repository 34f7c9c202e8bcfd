package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Corner sizes given as a percent of the shape's smaller side. */
public final class PercentSizes {
    private PercentSizes() {
    }

    /** A corner of {@code percent} % (0 to 100) of the shape's smaller side. */
    public static CornerSize cornerPercent(int percent) {
        return CornerSizeKt.CornerSize(percent);
    }
}
