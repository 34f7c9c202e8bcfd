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

    /** The hooks object its owner hands over (DrawableTintManager keeps it here; AppCompat keeps its own hooks). */
    public Object platformCallback;

    /** The AppCompat loader this delegate loads through. */
    private ResourceManagerInternal manager;

    /** A delegate that loads through AppCompat's shared loader. */
    public static ResourceDelegate newDelegate() {
        ResourceDelegate delegate = new ResourceDelegate();
        delegate.manager = ResourceManagerInternal.get();
        return delegate;
    }

    /** The drawable of {@code resId}, tinted as AppCompat tints it. */
    public synchronized android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        if (manager == null) {
            manager = ResourceManagerInternal.get();
        }
        return manager.getDrawable(context, resId);
    }
}
