package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The callback a coroutine hands to a sync action it waits for (TaskDispatchCoroutine kind 9, the
 * remote-data delete of ContextActionInvoker kind 2): the coroutine goes on once the action ends, whether
 * it succeeded, failed or stopped with an error (the action reports its own outcome through SyncStatusStore).
 */
public final class SyncResumeCallback implements SyncCallback {
    public final CancellableContinuation<Object> continuation;

    public SyncResumeCallback(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    private void finish() {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onFailure(Exception error) {
        finish();
    }

    @Override
    public void onError(Exception error) {
        finish();
    }
}
