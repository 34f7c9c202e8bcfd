package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * z39 is androidx.core's WindowInsetsCompat as the callers spell it: {@code a} is its
 * implementation, whose {@code g(typeMask)} gives the insets of the WindowInsetsCompat.Type
 * bits in the mask (status bars 1, navigation bars 2, display cutout 128 ...).
 */
public final class z39 {
    public final Impl a;

    public z39(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    /** The window insets the view hierarchy received. */
    public static final class Impl {
        public final WindowInsetsCompat insets;

        public Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** WindowInsetsCompat.getInsets(typeMask). */
        public tc4 g(int typeMask) {
            Insets insets = this.insets.getInsets(typeMask);
            return new tc4(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
