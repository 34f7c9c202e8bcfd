package unnamed;

/** One node of a future's listener list, as ChangeFlags' casListeners/swapListeners take and return it. */
public final class ListenerNode {
}
