/*
 * Holds one pointer's readings from a single input event in final fields that only the constructor
 * sets; the class reads, checks and converts none of them, so callers decode the packed positions
 * and deltas themselves.
 */
package unnamed;

import java.util.List;

/** One pointer of a pointer input event: id, time, positions (packed offsets), down state, pressure, type and history. */
public class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    /**
     * Assigns every argument unchanged in parameter order, without checks: historical is kept as
     * the caller's own list, so a later change to that list shows here, and a null one stays null.
     */
    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, List historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }
}
