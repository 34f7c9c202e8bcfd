package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ConflictResolver: resolves a snapshot of changes against the current values (resolve: the resolved snapshot, or
 * null to drop it) and merges a resolved snapshot into a new change set (merger).
 */
public final class ConflictResolver {
    private final Function1 resolution;
    private final TickSource ticker;

    public ConflictResolver(Function1 resolution, TickSource ticker) {
        this.resolution = resolution;
        this.ticker = ticker;
    }

    public DeltaStream resolve(DeltaStream snapshot) {
        return (DeltaStream) resolution.invoke(snapshot);
    }

    public Merger merger() {
        return new Merger(ticker);
    }

    /** Builds the change set of a resolved snapshot. */
    public static final class Merger {
        private final TickSource ticker;

        public Merger(TickSource ticker) {
            this.ticker = ticker;
        }

        /** The change set of resolved at the tick of ticked. */
        public ChangeSet merge(DeltaStream resolved, DeltaStream ticked) {
            return new ChangeSet(resolved.withTick(ticked.tick), ticker);
        }
    }
}
