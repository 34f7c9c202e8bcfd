package unnamed;

/** The prefetch handle given when a lazy list cannot prefetch yet: starting or cancelling it does nothing. */
public final class NoOpPrefetch implements CancellableTask {
    public static final NoOpPrefetch INSTANCE = new NoOpPrefetch();

    private NoOpPrefetch() {
    }

    @Override
    public void start() {
    }

    @Override
    public void cancel() {
    }
}
