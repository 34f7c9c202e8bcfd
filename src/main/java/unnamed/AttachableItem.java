package unnamed;

/** An item that TaskScheduler2's ItemListener is told about when it is attached to or detached from the
 * scheduler. Callers only pass it through. */
public interface AttachableItem {
}
