package unnamed;

/**
 * A mutable holder that lambdas and coroutine steps share: one slot, read and written through
 * {@link #value} (for example the NTFS/Unix time stamps a zip extra-field reader fills in).
 */
public final class ValueRef {
    public Object value;

    public ValueRef() {
    }

    /** The int tells which caller made the holder; the slot starts empty either way. */
    public ValueRef(int kind) {
    }
}
