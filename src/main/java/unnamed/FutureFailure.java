package unnamed;

public final class FutureFailure {
    public final Throwable failure;

    static {
        new FutureFailure(new FailureException("Failure occurred while trying to finish a future.", 3));
    }

    public FutureFailure(Throwable th) {
        boolean z = Flags.enabled;
        this.failure = th;
    }
}
