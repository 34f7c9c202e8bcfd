package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments: the packed
 * constraints long. Bits of mask mark the arguments left at their defaults (1 minWidth, 2 maxWidth,
 * 4 minHeight, 8 maxHeight); the defaults are 0 for the minimums and Constraints.Infinity for the maximums.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
