package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Takes an error: resumes the waiting coroutine with what it was handed. RemoteFilesSyncAction hands one
 * (kind 3) to AppHelper.unzip, which passes a failed unzip's message, and the waiting sync step goes on
 * with it, as the workers' own unzip callbacks do. Reported errors (AppUtils6.reportError) go to
 * {@link AppContext#errorHandler} once one is set.
 */
public final class ErrorCallback implements Function1 {
    public final Continuation continuation;
    public final int kind;

    public ErrorCallback(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.continuation.resumeWith(error);
        return Unit.INSTANCE;
    }
}
