package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The spacers of the quote columns: one taking a weight of the column's free height, one of a fixed height. */
public final class PaddedSpacer {
    private PaddedSpacer() {
    }

    /** Spacer(Modifier.weight(weight)) in a column. */
    public static void weightSpacer(float weight, Composer composer, int changed) {
        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true), composer, 0);
    }

    /** Spacer(modifier.height(height)); bit 2 of defaults leaves the modifier at Modifier. */
    public static void spacer(float height, int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(SizeModifiers.height(base, height), composer, 0);
    }
}
