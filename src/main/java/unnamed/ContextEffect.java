package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A promo dialog's start effect (LaunchedEffect), keyed on the screen's context. Runs once when the screen enters composition; it has no further step. */
public final class ContextEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;

    public ContextEffect(android.content.Context owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
