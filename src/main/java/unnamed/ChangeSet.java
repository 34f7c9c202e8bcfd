package unnamed;

/** ChangeSet: a snapshot of changes (snapshot, may be null) with the tick source that counts them. */
public final class ChangeSet {
    public final DeltaStream snapshot;
    public final TickSource ticker;

    public ChangeSet(DeltaStream snapshot, TickSource ticker) {
        this.snapshot = snapshot;
        this.ticker = ticker;
    }
}
