package unnamed;

import java.util.concurrent.Executor;

/**
 * TaskHost: a pending request's host: the executor its callback runs on (getExecutor) and the callback it answers.
 */
public class TaskHost {
    public final Executor executor;
    public final Object callback;

    public TaskHost(Executor executor, Object callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public final Executor getExecutor() {
        return executor;
    }
}
