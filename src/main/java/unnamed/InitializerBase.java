/*
 * Holds a fixed snapshot of a PositionHolder's five clipping values.
 */
package unnamed;

/** A play-list item's clipping (media3 MediaItem.ClippingConfiguration), read from its PositionHolder builder. */
public class InitializerBase {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    /**
     * Reads each value once, here, so later changes to the builder do not reach this object.
     */
    public InitializerBase(PositionHolder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
