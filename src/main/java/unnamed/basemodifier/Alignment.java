package unnamed.basemodifier;

import androidx.compose.ui.Modifier;

/**
 * The empty base modifier (Modifier.Companion) under the name some composable call sites read it by
 * (ComposeLambda6's tab row: fillMaxWidth(Alignment.BASE, 1f); ListRenderer, TabsMeasureFunction: Alignment.DEFAULT).
 * Kept out of package unnamed so that it does not hide androidx.compose.ui.Alignment there.
 */
public final class Alignment {
    public static final Modifier BASE = Modifier.Companion;
    public static final Modifier DEFAULT = Modifier.Companion;

    private Alignment() {
    }
}
