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

    /** The hooks the drawable manager hands over (AppCompat's ResourceManagerHooks when it is one). */
    public Object platformCallback;
    private Object installedCallback;

    /** A delegate over AppCompat's shared drawable loader (AppCompatDrawableManager.preload). */
    public static ResourceDelegate newDelegate() {
        return new ResourceDelegate();
    }

    /** The drawable of resId, loaded and tinted by AppCompat's loader with the given hooks in place. */
    public synchronized android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        ResourceManagerInternal manager = ResourceManagerInternal.get();
        if (platformCallback != installedCallback) {
            if (platformCallback instanceof ResourceManagerInternal.ResourceManagerHooks) {
                manager.setHooks((ResourceManagerInternal.ResourceManagerHooks) platformCallback);
            }
            installedCallback = platformCallback;
        }
        return manager.getDrawable(context, resId);
    }
}
