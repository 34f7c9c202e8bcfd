package unnamed;

import java.util.List;

/**
 * A pointer event as a pointer-input node gets it (as Compose's PointerEvent): its changes (PointerHit)
 * and its type (3 move, 4 enter, 5 exit).
 */
public final class HitTestResult {
    public final List changes;
    public final Object internalEvent;
    public int type;

    public HitTestResult(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
