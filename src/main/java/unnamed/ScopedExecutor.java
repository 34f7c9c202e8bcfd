package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on an executor; when the executor rejects one, the owning future fails with that rejection. */
public final class ScopedExecutor implements Executor {
    private final Executor delegate;
    private final ExecutorOwner owner;
    private final int kind;

    public ScopedExecutor(Executor delegate, ExecutorOwner owner, int kind) {
        this.delegate = delegate;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            owner.setException(e);
        }
    }
}
