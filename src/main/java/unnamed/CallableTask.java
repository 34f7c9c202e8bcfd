package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * A task that runs its callable once and is a ListenableFuture of the result (Guava's ListenableFutureTask):
 * listeners added before or after it finishes run on their executors when it is done.
 */
public final class CallableTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final ExecutionList executionList = new ExecutionList();

    public CallableTask(Callable<V> callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executionList.add(listener, executor);
    }

    @Override
    protected void done() {
        executionList.execute();
    }
}
