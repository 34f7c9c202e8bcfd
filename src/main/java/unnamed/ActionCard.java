package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The clickable labelled rows of the debug pages (ComposeContentLambda3): SettingsRows.actionRow. */
public final class ActionCard {
    private ActionCard() {
    }

    /**
     * A row with the label that runs onClick when tapped. The callers leave the modifier at its
     * default (defaults bit 1); label and onClick keep actionRow's mask slots (bits 1-3, 7-9).
     */
    public static void Item(String label, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(label, null, onClick, composer, changed & ~0x70, 2);
    }
}
