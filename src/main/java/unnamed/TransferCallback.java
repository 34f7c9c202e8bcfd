package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Callbacks for one chunk of a transfer; each one reports to callback and resumes continuation.
 */
public final class TransferCallback implements Callback2 {

    public final BoxedInt counter;
    public final int chunkIndex;
    public final int threshold;
    public final PendingContinuation continuation;
    public final Callback2 callback;
    public final BatchRequest partSource;
    public final BooleanRef state;
    public final int chunkSize;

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
    }

    @Override
    public final void onFailed(String url, long id) {
        // The failure flag is set before the continuation resumes, so the resumed code sees it.
        state.element = true;
        AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendTaskLambda(callback, partSource, chunkIndex, url, null), 3);
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onFinished(long id) {
        int newCount = ++counter.value;
        // Only the call that brings the counter exactly to threshold launches the completion task;
        // later calls skip it.
        if (newCount == threshold) {
            AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendActionTask(callback, partSource, null, 4), 3);
        }
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        // A null hash or filename throws NullPointerException here.
        hash.getClass();
        filename.getClass();
        // Converts the part index to a position across all chunks. For example, chunk 2 of size 10
        // with part 3 gives 23. The total passed in is replaced by the combined size of both item
        // lists.
        partIdx = chunkIndex * chunkSize + partIdx;
        total = partSource.primaryItems.size() + partSource.secondaryItems.size();
        AppUtils2.launch(AppUtils7.createDefaultScope(), null, new SuspendTask(callback, partSource, hash, filename, partIdx, total, progress, null), 3);
    }
}
