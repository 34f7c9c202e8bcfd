package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers3.showQuotePage with the arguments of its last composition. */
public final class QuotePageRestartLambda implements Function2 {
    public final String text;
    public final boolean visible;
    public final Function1 function1;
    public final int changed;
    /** Which end of showQuotePage scheduled it (1: hidden page, 2: shown page); both restart the page. */
    public final int kind;

    public QuotePageRestartLambda(String text, boolean visible, Function1 function1, int changed, int kind) {
        this.text = text;
        this.visible = visible;
        this.function1 = function1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers3.showQuotePage(text, visible, function1, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
