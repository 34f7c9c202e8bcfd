package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A coroutine scope over one job: ScopeInvokeCoroutine hands it to its block. */
public final class ScopeReceiver implements CoroutineScope {
    public final Job job;

    public ScopeReceiver(Job job) {
        this.job = job;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.job;
    }
}
