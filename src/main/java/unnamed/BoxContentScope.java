package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** The scope of a Box's children (foundation-layout's BoxScopeInstance): {@code INSTANCE.align(modifier, alignment)}. */
public final class BoxContentScope {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxContentScope() {
    }
}
