package unnamed;

import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat's drawable loader (ResourceManagerInternal), under the name its callers use. */
public final class ResourceDelegate {
    private ResourceDelegate() {
    }

    public static ResourceManagerInternal get() {
        return ResourceManagerInternal.get();
    }
}
