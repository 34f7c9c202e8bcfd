package unnamed;

/** The answer to a request for an outdated generation: a future already done, with no value. */
public final class EmptyFuture extends ResultFuture {
    /** One done future serves every such request: it can no longer change. */
    public static final EmptyFuture cached = new EmptyFuture();

    public EmptyFuture() {
        set(null);
    }
}
