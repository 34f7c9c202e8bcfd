/*
 * Receives download callbacks in two forms, chosen by constructor. A non-null phaseRunner marks
 * the phase form. In the chunk form, each callback updates state shared with its sibling
 * callbacks: a finish increments the shared counter, and a failure sets the shared flag and
 * launches a failure task. Each finish or failure resumes the waiting continuation. Progress is
 * rewritten from a chunk-relative position to an overall one. The completion task is launched once
 * the counter reaches the threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class TransferCallback implements Callback2 {

    /**
     * Box shared with the other chunk callbacks, so every finish is counted in one place.
     */
    public final BoxedInt counter;
    public final int chunkIndex;
    public final int threshold;
    public final PendingContinuation continuation;
    public final Callback2 callback;
    public final BatchRequest partSource;
    /**
     * Set to true on any chunk failure.
     */
    public final BooleanRef state;
    public final int chunkSize;

    /*
     * The second form (WorkoutResourcePreloader's two download phases, kind 0 the download plan and kind 1
     * the batches): when its phase finishes it sets the phase's flag and runs the runner, which reports to
     * the listener once both phases are done; failures and progress go to the listener as they come.
     */
    public final BooleanRef phaseDone;
    public final android.content.Context phaseContext;
    public final TaskRunner phaseRunner;
    public final int phaseKind;

    public TransferCallback(BooleanRef phaseDone, android.content.Context context, TaskRunner runner, JobListener listener, int kind) {
        this.counter = null;
        this.chunkIndex = 0;
        this.threshold = 0;
        this.continuation = null;
        this.callback = listener;
        this.partSource = null;
        this.state = null;
        this.chunkSize = 0;
        this.phaseDone = phaseDone;
        this.phaseContext = context;
        this.phaseRunner = runner;
        this.phaseKind = kind;
    }

    public TransferCallback(
            BoxedInt counter,
            int chunkIndex,
            int threshold,
            PendingContinuation continuation,
            Callback2 callback,
            BatchRequest partSource,
            BooleanRef state,
            int chunkSize
    ) {
        this.counter = counter;
        this.chunkIndex = chunkIndex;
        this.threshold = threshold;
        this.continuation = continuation;
        this.callback = callback;
        this.partSource = partSource;
        this.state = state;
        this.chunkSize = chunkSize;
        this.phaseDone = null;
        this.phaseContext = null;
        this.phaseRunner = null;
        this.phaseKind = -1;
    }

    @Override
    public final void onFailed(String url, long id) {
        if (phaseRunner != null) {
            if (callback != null) {
                callback.onFailed(url, id);
            }
            return;
        }
        // The flag is set before the continuation resumes, so code that runs after resuming
        // already sees the failure.
        state.element = true;
        AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendTaskLambda(callback, partSource, chunkIndex, url, null), 3);
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        // The waiting caller resumes after a failure as well as after a success.
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onFinished(long id) {
        if (phaseRunner != null) {
            // The flag is set before the runner runs, so the runner sees this phase as finished.
            phaseDone.element = true;
            phaseRunner.invoke();
            return;
        }
        int newCount = ++counter.value;
        // Equality means the completion task launches once. With a threshold of 3, the third
        // finish triggers it and later finishes do not.
        if (newCount == threshold) {
            AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendActionTask(callback, partSource, null, 4), 3);
        }
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        if (phaseRunner != null) {
            if (callback != null) {
                callback.onProgress(id, hash, filename, partIdx, total, progress);
            }
            return;
        }
        // Null hash or filename fails here with NullPointerException.
        hash.getClass();
        filename.getClass();
        // Turns a chunk-relative position into an overall one: chunk 2 of size 10 at part 3 gives
        // 23.
        partIdx = chunkIndex * chunkSize + partIdx;
        // The total is the combined size of both item lists, whatever total the caller passed.
        total = partSource.primaryItems.size() + partSource.secondaryItems.size();
        AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendTask(callback, partSource, hash, filename, partIdx, total, progress, null), 3);
    }
}
