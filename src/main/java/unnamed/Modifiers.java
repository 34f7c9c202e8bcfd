package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ui's empty Modifier and materializeModifier under their callers' names. */
public final class Modifiers {
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    private Modifiers() {
    }

    /** The modifier of the node being emitted, materialized in [composer] (composed modifiers resolved). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
