package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Delegates to a wrapped context while carrying a throwable.
 */
public final class ThrowingCoroutineContext implements CoroutineContext {

    public final CoroutineContext context;
    public final Throwable error;

    public ThrowingCoroutineContext(Throwable th, CoroutineContext coroutineContext) {
        context = coroutineContext;
        error = th;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(Key key) {
        return context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.context.plus(context);
    }
}
