package unnamed;

public final class DurationHolder extends ToastUtils {
    public final long time;

    public DurationHolder(long time) {
        this.time = time;
    }
}
