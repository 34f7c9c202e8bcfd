package unnamed;

/** Holds the state observer a source reports to (ContentInfoHolder.setObserver sets it). */
public final class ObserverHolder {
    public StateObserver observer;
}
