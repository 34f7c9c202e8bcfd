package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The modifier of the node being emitted, materialized in the composer, as the compiled callers ask for it. */
public final class ModifierTools {
    private ModifierTools() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.alpha(fraction): the content drawn at that opacity. */
    public static Modifier withFraction(Modifier modifier, float fraction) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, fraction);
    }
}
