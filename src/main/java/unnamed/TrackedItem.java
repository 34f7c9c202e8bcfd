package unnamed;

/** An entry of a list whose changes are tracked (moved in MoveItemFunction, removed in RemovedEvent); callers read no member of it. */
public class TrackedItem {
}
