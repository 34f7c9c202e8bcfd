package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 21: the action area under AppHelpers3.showQuotePage's quote, given the window info and the page's callback.
 * The call site names no content for it, so it emits none.
 */
public final class QuoteActionsLambda implements Function2 {
    public final int kind;
    public final WindowInfo windowInfo;
    public final Function1 callback;

    public QuoteActionsLambda(int kind, WindowInfo windowInfo, Function1 callback) {
        this.kind = kind;
        this.windowInfo = windowInfo;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer vd = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && vd.getSkipping()) {
            vd.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
