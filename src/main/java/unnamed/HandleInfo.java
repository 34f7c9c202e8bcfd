package unnamed;

/**
 * What the semantics tree tells of a text handle (WorkoutTaskFunction case 3): which handle it is, its
 * position (a packed offset, x in the high 32 bits), how it hangs from that point and whether it shows.
 */
public final class HandleInfo {
    public final HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo info = (HandleInfo) other;
        return kind == info.kind && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "HandleInfo(kind=" + kind + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
