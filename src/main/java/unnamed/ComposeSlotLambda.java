package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 5: the content slot of AppHelpers3.showScaffold's modal page, given the page's coroutine scope and context.
 * The call site names no content for the slot, so it emits none.
 */
public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    public ComposeSlotLambda(int kind, CoroutineScope scope, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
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
