package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** An archive failed to unzip: the waiting download coroutine resumes with the error it was handed. */
public final class UnzipErrorHandler implements Function1 {
    public final Continuation continuation;
    public final int kind;

    public UnzipErrorHandler(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.continuation.resumeWith(error);
        return Unit.INSTANCE;
    }
}
