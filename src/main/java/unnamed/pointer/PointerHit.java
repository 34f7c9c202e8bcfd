package unnamed.pointer;

import java.util.List;

/**
 * One pointer's change between two input events (as compose's PointerInputChange), built by
 * TypedWrapper.buildDiffResult: the pointer, its time, position and pressed state now, the same as last seen
 * (previous*), its type, the historical samples, and the scroll, scale and pan of the event; positions and
 * deltas are packed offsets. It has a package of its own because in package unnamed PointerHit is the hit a
 * HitTester is offered.
 */
public final class PointerHit {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;
    /** The pointer's type, the key hover-icon nodes match pointers by (BaseSceneTracker). */
    public final int nodeKey;
    private boolean consumed;

    public PointerHit(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                      long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
                      float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
        this.nodeKey = type;
    }

    /** Marks the change as used, so later handlers leave it alone. */
    public void consume() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
