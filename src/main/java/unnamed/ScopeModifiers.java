package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Scope modifiers of foundation-layout's Column as the compiled callers make them. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** ColumnScope's Modifier.weight(weight, fill). */
    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
