/*
 * Bridges a callback-based unzip to coroutines: it is handed in as the no-argument success
 * callback, and invoking it resumes the stored continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** An archive unzipped: the waiting download coroutine resumes with Unit. */
public final class UnzipSuccessHandler implements Function0 {
    public final Continuation continuation;
    public final int kind;

    public UnzipSuccessHandler(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit as the result resumes the coroutine normally rather than with a failure.
        this.continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
