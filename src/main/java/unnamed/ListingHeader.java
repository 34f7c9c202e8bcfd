package unnamed;

/** Where a history row is filed: the id of the record's owner and the time the row stands at. */
public final class ListingHeader {
    public final long ownerId;
    public final long timestamp;

    public ListingHeader(long ownerId, long timestamp) {
        this.ownerId = ownerId;
        this.timestamp = timestamp;
    }
}
