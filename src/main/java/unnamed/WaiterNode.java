package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
    public static final WaiterNode sentinel;

    static {
        sentinel = new WaiterNode(0);
    }

    public WaiterNode() {
        super();
        FutureSync.helper.setThread(this, Thread.currentThread());
    }

    // Builds a node without registering the current thread.
    public WaiterNode(int i) {}
}
