/*
 * Keeps one showQuoteText call's modifier, text and changed flags so Compose can run that call
 * again when its scope restarts; invoke replays it with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers3.showQuoteText with the arguments of its last composition. */
public final class QuoteTextRestartLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;

    public QuoteTextRestartLambda(Modifier modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 set and pass through updateChangedFlags before the replay; the
        // force argument is unused.
        AppHelpers3.showQuoteText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
