package unnamed;

import androidx.core.graphics.Insets;

/** Insets helpers. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The insets shrunk by the given amounts on each side, none below zero. */
    public static Insets inset(Insets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) {
            return insets;
        }
        return Insets.of(l, t, r, b);
    }
}
