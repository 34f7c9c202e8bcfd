package unnamed;

/**
 * A small callback object bound to one owner, whose work is chosen by kind: kind 10 is the options-menu
 * callback a ToolbarActionBarWrapper keeps for its window, kind 15 the object TaggedDelegate kind 12
 * hands out for a node's parent.
 */
public final class VelocityTracker2 {
    public final Object target;
    public final int kind;

    public VelocityTracker2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
