package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Pieces of the paywall rows. */
public final class RowParts {
    private RowParts() {
    }

    /** Spacer(Modifier.weight(1f)) in a Row: takes the row's free width, pushing what follows to the end. */
    public static void weightSpacer(int changed, Composer composer) {
        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
    }
}
