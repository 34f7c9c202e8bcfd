package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The scope a Column hands its content (foundation-layout's ColumnScopeInstance, which Kotlin callers cannot name). */
public final class ColumnContentScope {
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnContentScope() {
    }
}
