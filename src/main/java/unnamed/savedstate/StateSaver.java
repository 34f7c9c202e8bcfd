package unnamed.savedstate;

import unnamed.SavedStateHandle;

/**
 * The saved state a view model such as PurchaseViewModel keeps its screen state in: the app's
 * SavedStateHandle (a copy of the values of androidx's handle the view-model factory gives). unnamed.StateSaver
 * is another class (a modifier element), hence this one in its own package.
 */
public final class StateSaver {
    public final SavedStateHandle handle;

    public StateSaver(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** A saver over a copy of the values of androidx's handle. */
    public StateSaver(androidx.lifecycle.SavedStateHandle source) {
        this(SavedStateHandle.copyOf(source));
    }

    /** Keeps {@code value} under {@code key}. */
    public void set(Object value, String key) {
        this.handle.set(value, key);
    }

    /** The value kept under {@code key}, null when none is. */
    public Object get(String key) {
        return this.handle.get(key);
    }
}
