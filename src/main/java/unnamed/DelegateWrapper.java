package unnamed;

/**
 * A delegate together with the scheduler its work runs on (TaggedDelegate kind 13 provides one over the
 * default scheduler).
 */
public final class DelegateWrapper {
    public final TaggedDelegate delegate;
    public final Scheduler scheduler;

    public DelegateWrapper(TaggedDelegate delegate, Scheduler scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    /** Runs {@code task} on this wrapper's scheduler. */
    public void execute(Runnable task) {
        scheduler.execute(task);
    }
}
