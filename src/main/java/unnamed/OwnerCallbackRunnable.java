package unnamed;

public final class OwnerCallbackRunnable implements Runnable {
    public final int mode;
    public final ComponentHolder holder;

    public OwnerCallbackRunnable(ComponentHolder componentHolder, int i) {
        this.mode = i;
        this.holder = componentHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        ComponentHolder componentHolder = this.holder;
        switch (i) {
            case 0:
                // Runs the pending work right away.
                componentHolder.runPending(true);
                return;
            default:
                // Queues an operation for the holder.
                componentHolder.getClass();
                componentHolder.enqueue(new BackStackOperation(componentHolder, -1, 0), false);
                return;
        }
    }
}
