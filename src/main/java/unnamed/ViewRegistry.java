package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's per-view map as the inlined ViewCompat calls read it (BaseBottomSheetDialog,
 * CommonComposables): reading it first makes sure the view-compat state is set up; views are weakly held.
 */
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
