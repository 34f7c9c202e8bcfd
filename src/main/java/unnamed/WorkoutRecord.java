package unnamed;

/**
 * A mutable long box that a frame loop or a lambda shares with its caller (the last frame time of
 * FlingFrameCallback, a packed velocity in animateScroll, a packed x/y offset in DrawBitmapAction,
 * a sync time in StartupTracker). Each caller reads and writes the field it names.
 */
public final class WorkoutRecord {
    public long value;
    public long packedOffset;
    public long timestamp;
}
