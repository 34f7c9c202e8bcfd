package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TimedScheduler {
    Disposable scheduleTask(long delay, Runnable runnable, CoroutineContext coroutineContext);

    void scheduleResume(long delay, kotlinx.coroutines.CancellableContinuationImpl continuation);
}
