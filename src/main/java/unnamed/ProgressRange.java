package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ProgressRange {
    public final long start;
    public final long length;

    public final AtomicLong position;

    public ProgressRange(long start, long length) {
        this(start, length, 0L);
    }

    public ProgressRange(long start, long length, long current) {
        if (start < 0 || (length < 0 && length != -1) || current < 0) {
            CrashlyticsTaskHelper.throwIllegalArgumentEmpty();
            throw null;
        }
        this.start = start;
        this.length = length;
        this.position = new AtomicLong(current);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(start);
        sb.append(", ");
        sb.append(length != -1 ? start + length - 1 : -1);
        sb.append(")");
        sb.append("-current:");
        sb.append(position);
        return sb.toString();
    }
}
