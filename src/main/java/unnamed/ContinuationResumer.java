package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinuationResumer implements Function0 {
    public final int variant;
    public final SuspendedContinuation $continuation;

    public ContinuationResumer(SuspendedContinuation continuation, int variant) {
        this.variant = variant;
        this.$continuation = continuation;
    }

    /** The continuation of a suspended call (UserDataDeleter's task): resumed once, by whichever listener comes first. */
    public ContinuationResumer(kotlin.coroutines.Continuation continuation, int variant) {
        this(new SuspendedContinuation(continuation), variant);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z;
        switch (this.variant) {
            case 0:
                SuspendedContinuation continuation = this.$continuation;
                if (continuation.getState() instanceof PendingState) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    continuation.resumeWith(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                SuspendedContinuation continuation2 = this.$continuation;
                if (continuation2.getState() instanceof PendingState) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    kotlin.Result.Companion companion2 = kotlin.Result.Companion;
                    continuation2.resumeWith(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
