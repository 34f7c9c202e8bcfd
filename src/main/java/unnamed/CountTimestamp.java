package unnamed;

public final class CountTimestamp extends BaseHandler {
    public final int count;
    public final long timestampMillis;

    public CountTimestamp(int i, long j) {
        this.count = i;
        this.timestampMillis = j;
    }
}
