package unnamed;

import java.util.concurrent.Executor;

/** An Executor that runs its tasks on the executor an ExecutorHolder holds. */
public final class ExecutorWrapper implements Executor {
    public final ExecutorHolder holder;

    public ExecutorWrapper(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void execute(Runnable command) {
        this.holder.executor.execute(command);
    }
}
