package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sync step's success: resumes the waiting coroutine. Run with no argument (an archive unzipped) it
 * resumes with Unit, as the workers' own unzip callbacks do; handed a task's result it resumes with it.
 */
public final class SuccessCallback implements Function0, Function1 {
    public final Continuation continuation;
    public final int kind;

    public SuccessCallback(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        this.continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
