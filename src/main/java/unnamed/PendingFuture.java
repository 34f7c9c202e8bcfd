package unnamed;

/** The future of a load requested for one generation; a request for a newer generation wins over it. */
public final class PendingFuture extends ResultFuture {
    public final int version;

    public PendingFuture(int version) {
        this.version = version;
    }
}
