package unnamed;

/** The base of the drag-gesture events a drag handler sends to its session (TimedFlag: a drag stop and its velocity). */
public abstract class FlagEvent {
}
