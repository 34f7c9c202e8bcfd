package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedJobRunner implements ViewLifecycleAware, ExceptionHandler2 {
    public ErrorReportingJob job;
    public final CoroutineContext callerContext;
    public final Function2 task;
    public final CoroutineScope2 scope;

    public ScopedJobRunner(CoroutineContext callerContext, Function2 task) {
        this.callerContext = callerContext;
        this.task = task;
        this.scope = AppUtils7.createScope(callerContext.plus(this));
    }

    @Override
    public final void handleException(Throwable error, CoroutineContext context) throws IllegalAccessException,
            InvocationTargetException {
        try {
            ContextMarker marker = (ContextMarker) context.get(ContextMarker.KEY);
            if (marker != null) {
                ErrorUtils.attach(error, new ContextLambda(8, marker, this));
            }
            ExceptionHandler2 handler = (ExceptionHandler2) callerContext.get(HandlerKeys.KEY);
            if (handler == null) {
                throw error;
            }
            handler.handleException(error, context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void cancelRunningJob() {
        SyncJob current = this.job;
        if (current != null) {
            current.cancelWith(new CompositionLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final void cancelAbandonedJob() {
        SyncJob current = this.job;
        if (current != null) {
            current.cancelWith(new CompositionLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final void launch() {
        SyncJob current = this.job;
        if (current != null) {
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);
            current.cancel(cancellation);
        }
        Function2 task = this.task;
        this.job = AppUtils2.launch(scope, null, task, 3);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return HandlerKeys.KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
