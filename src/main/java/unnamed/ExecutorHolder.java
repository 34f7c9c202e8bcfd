package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        if (executor == null) {
            this.executor = Mp4Utils.defaultExecutor;
        } else {
            this.executor = executor;
        }
    }
}
