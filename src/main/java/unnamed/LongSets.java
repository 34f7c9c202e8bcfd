package unnamed;

/** Shared long sets. */
public final class LongSets {
    /** The empty set a selection registry starts from. */
    public static final LongSet EMPTY = new LongSet(0);

    private LongSets() {
    }
}
