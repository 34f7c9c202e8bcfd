package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** Snap positions of the Java lists. */
public final class SnapPositions {
    private SnapPositions() {
    }

    /** SnapPosition.Center: items settle centred in the list's viewport. */
    public static final SnapPosition CENTER = SnapPosition.Center.INSTANCE;
}
