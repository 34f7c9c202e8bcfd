package unnamed;

public final class DeferredResumer extends ResumableBase {

    public final ContinuationHolder continuation;

    public DeferredResumer(ContinuationHolder continuationHolder) {
        this.continuation = continuationHolder;
    }

    @Override // unnamed.ResumableBase
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.ResumableBase
    public final void onCancellation(Throwable th) {
        Object state = getOwner().getState();
        boolean z = state instanceof HandledThrowable;
        ContinuationHolder continuationHolder = this.continuation;
        if (z) {
            ResultCompanion resultCompanion = ResultWrapper2.Companion;
            continuationHolder.resumeWith(SplashScreen.toFailure(((HandledThrowable) state).throwable));
            return;
        }
        ResultCompanion resultCompanion2 = ResultWrapper2.Companion;
        continuationHolder.resumeWith(IntentFactory.toSuccess(state));
    }
}
