package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;

/** kotlinx-coroutines' Job helpers (JobKt and Job.invokeOnCompletion) under the name its callers use. */
public final class JobUtils {
    private JobUtils() {
    }

    /** The Job of a coroutine context (kotlinx's CoroutineContext.job). */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers handler on job; onCancelling runs it as soon as the job is cancelling. */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Cancels the Job of the context (kotlinx's CoroutineContext.cancel). */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
