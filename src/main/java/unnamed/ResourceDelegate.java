package unnamed;

import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat's drawable loader (ResourceManagerInternal), under the name its callers use. */
public final class ResourceDelegate {
    /** The tint mode used when a tint names none (AppCompat's default, SRC_IN). */
    public static final android.graphics.PorterDuff.Mode defaultMode = android.graphics.PorterDuff.Mode.SRC_IN;

    private ResourceDelegate() {
    }

    public static ResourceManagerInternal get() {
        return ResourceManagerInternal.get();
    }

    /** AppCompat's cached colour filter of this colour and tint mode. */
    public static android.graphics.PorterDuffColorFilter createColorFilter(int color, android.graphics.PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
