package unnamed;

/**
 * Builder of a {@link Timing} (a media item's live-playback timing). Every value starts unset: the
 * three times at -9223372036854775807L (time unset) and the two rates at -3.4028235E38f (rate
 * unset), so the player falls back to its own defaults for what the caller does not set.
 */
public final class TimingBuilder {
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public float scale;
    public float offset;

    public TimingBuilder() {
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
        this.elapsedTime = -9223372036854775807L;
        this.scale = -3.4028235E38f;
        this.offset = -3.4028235E38f;
    }

    /** The builder {@link Timing#toBuilder} fills field by field; it starts unset like the other. */
    public TimingBuilder(int unused) {
        this();
    }

    public final Timing build() {
        return new Timing(this);
    }
}
