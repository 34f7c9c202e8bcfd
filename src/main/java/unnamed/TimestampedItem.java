package unnamed;

public final class TimestampedItem {

    public final long timestamp;

    public final ItemPayload value;

    public TimestampedItem(long timestamp, ItemPayload value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
