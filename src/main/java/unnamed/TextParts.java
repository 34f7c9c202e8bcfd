package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

/** Text and effect pieces of the paywall screens. */
public final class TextParts {
    private TextParts() {
    }

    /** SideEffect(effect): runs [effect] after each successful composition (the layout's helpers changed). */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
