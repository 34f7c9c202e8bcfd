package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter the progress tab's record list is handed (ScreenContentLambda5): it puts a record into the screen's
 * pending state [pending] (kind 0 the record to open, kind 1 the record to delete), which the screen's effect
 * ({@link ScreenEffectLambda}) then handles.
 */
public final class ScreenSetterLambda implements Function1<Object, Object> {
    public final ProgressFragment fragment;
    public final MutableState pending;
    public final int kind;

    public ScreenSetterLambda(ProgressFragment fragment, MutableState pending, int kind) {
        this.fragment = fragment;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.pending.setValue(value);
        return Unit.INSTANCE;
    }
}
