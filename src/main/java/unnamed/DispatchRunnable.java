package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchAdapter callback;
    public final Runnable task;
    public final ExecutorHolder owner;

    public DispatchRunnable(ExecutorHolder owner, Runnable task, DispatchAdapter callback, int n) {
        this.kind = n;
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.owner.executor.execute(new ExecuteTask(this.task, this.callback, 1));
                break;
            }
            case 1: {
                this.owner.executor.execute(new ExecuteTask(this.task, this.callback, 2));
                break;
            }
            case 0: {
                this.owner.executor.execute(new ExecuteTask(this.task, this.callback, 0));
                break;
            }
        }
    }
}
