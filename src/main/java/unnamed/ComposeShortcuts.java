package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Steps of compiled composables folded into one call each (the texts are the call site's hidden trace marks). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** remember { mutableIntStateOf(value) } on its first composition: the new state, stored in the slot. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Opens the composable's restart group {@code key}; whether {@code value} changed since the last composition. */
    public static boolean startGroupChanged(int key, int value, Composer composer, String text, String textKey) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    /** An inlined Layout's node start: the modifier materialized, then the reusable node group opened. */
    public static Modifier materializeAndStart(Composer composer, Modifier modifier, String text, String key) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    public static Modifier materializeAndStartNode(Composer composer, Modifier modifier, String text, String key) {
        return materializeAndStart(composer, modifier, text, key);
    }
}
