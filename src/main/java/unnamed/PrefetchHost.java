package unnamed;

/** Runs the prefetch requests of a lazy list (PrefetchScheduler) when it has time for them. */
public interface PrefetchHost {
    void schedule(PrefetchRequest request);
}
