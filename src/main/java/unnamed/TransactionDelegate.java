package unnamed;

/**
 * Fragment transactions of an activity; its actions go through one queue.
 */
public final class TransactionDelegate {

    public final ActionQueue actionQueue;

    public TransactionDelegate(ActionQueue actionQueue) {
        this.actionQueue = actionQueue;
    }
}
