package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineErrorHandler {
    public final ScopeOwner scope;
    public final HandlerContexts holder;

    public ExceptionHandlerImpl(ScopeOwner scope, HandlerContexts holder) {
        super(SharedHelper.KEY);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final void handleException(Throwable e, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        try {
            HandlerContexts holder;
            ThrowableUtils.addSuppressedIfAny(e, new SwitchAction(8, this.scope, holder = this.holder));
            CoroutineContext ctx = holder.childContext;
            CoroutineErrorHandler jk;
            SharedHelper key = SharedHelper.KEY;
            if ((jk = (CoroutineErrorHandler)ctx.get(key)) != null) {
                jk.handleException(e, context);
                return;
            }
            CoroutineErrorHandler jk2 = (CoroutineErrorHandler)holder.parentContext.get(key);
            if (jk2 != null) {
                jk2.handleException(e, context);
                return;
            }
            throw e;
        }
        catch (Throwable tmp) {
            throw rethrowUnchecked(tmp);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
