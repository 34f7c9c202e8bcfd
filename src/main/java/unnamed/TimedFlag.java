package unnamed;

public final class TimedFlag extends FlagEvent {
    public final long duration;
    public final boolean enabled;

    public TimedFlag(boolean enabled, long duration) {
        this.duration = duration;
        this.enabled = enabled;
    }
}
