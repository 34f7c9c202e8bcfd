package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The shared BoxScope (Compose's BoxScopeInstance), for align() outside a Box lambda. */
public final class BoxScopeHolder {
    private BoxScopeHolder() {
    }

    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;
}
