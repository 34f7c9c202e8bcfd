package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** The BoxScope a box's content aligns its children in (foundation's BoxScopeInstance). */
public final class BoxScopes {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
