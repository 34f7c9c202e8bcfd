package unnamed;

public final class FlagWithTimestamp extends PendingStateBase {
    public final boolean isPending;
    public final long timestamp;

    public FlagWithTimestamp(boolean isPending, long timestamp) {
        this.isPending = isPending;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagWithTimestamp)) {
            return false;
        }
        FlagWithTimestamp flagWithTimestamp = (FlagWithTimestamp) obj;
        if (this.isPending != flagWithTimestamp.isPending) {
            return false;
        }
        return this.timestamp == flagWithTimestamp.timestamp;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isPending) * 31;
        long j = this.timestamp;
        return ((int) (j ^ (j >>> 32))) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        Log2.appendBoolean("", "", sb, this.isPending);
        Log2.appendLong("", "", sb, this.timestamp);
        return Log2.finish("", "", sb);
    }
}
