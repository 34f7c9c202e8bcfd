/*
 * Wraps a plain Executor as a coroutine dispatcher, so each coroutine step dispatched on it runs
 * as a task submitted to that executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Coroutine dispatchers over executors (kotlinx.coroutines Executor.asCoroutineDispatcher). */
public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
