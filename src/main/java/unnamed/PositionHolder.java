package unnamed;

/**
 * Builder of a play-list item's clipping (media3 MediaItem.ClippingConfiguration.Builder): start and end position
 * in ms (end Long.MIN_VALUE = end of source) and the flags; {@link #build()} makes the StartupInitializer.
 * (LiveActionMedia hands StartupInitializer a media3 extractor PositionHolder: its own constructor takes that.)
 */
public final class PositionHolder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public PositionHolder setStartPositionMs(long startPositionMs) {
        this.startPositionMs = startPositionMs;
        return this;
    }

    public PositionHolder setEndPositionMs(long endPositionMs) {
        this.endPositionMs = endPositionMs;
        return this;
    }

    public StartupInitializer build() {
        return new StartupInitializer(this);
    }
}
