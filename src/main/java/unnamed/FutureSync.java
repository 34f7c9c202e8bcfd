package unnamed;

/**
 * The field writes a future's waiter list makes (as a future's atomic helper does): {@link #helper} sets the
 * thread a WaiterNode parks.
 */
public final class FutureSync {
    /** The helper the waiter nodes use. */
    public static final Helper helper = new Helper();

    private FutureSync() {
    }

    /** Writes of a WaiterNode's volatile fields. */
    public static final class Helper {
        /** Records {@code thread} as the thread waiting at {@code node}. */
        public void setThread(WaiterNode node, Thread thread) {
            node.thread = thread;
        }

        /** Links {@code next} behind {@code node}. */
        public void setNext(WaiterNode node, WaiterNode next) {
            node.next = next;
        }
    }
}
