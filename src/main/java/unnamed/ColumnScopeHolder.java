package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's ColumnScope of a Column's content (ColumnScopeInstance), with weight as the callers order its arguments. */
public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }

    /** The share of the column's remaining height the child takes (fill: it fills that share). */
    public Modifier weight(float weight, Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
