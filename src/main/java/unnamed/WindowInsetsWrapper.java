package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** A view's root WindowInsetsCompat; impl.getInsets(typeMask) gives the top inset of those inset types. */
public final class WindowInsetsWrapper {
    public final Impl impl;

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** WindowInsetsCompat.getInsets(typeMask) (1 = status bars): its top, in pixels. */
        public InsetValues getInsets(int typeMask) {
            Insets values = insets.getInsets(typeMask);
            return values != null ? new InsetValues(values.top) : null;
        }
    }
}
