/*
 * A ResumableTask that, on completion, reads the SyncJob's current state and hands it to the
 * Resumer together with the job. A state that is already a HandledThrowable is passed as is; any
 * other state is first wrapped by IntentFactory.wrapValue.
 */
package unnamed;

public final class ResumeOnCompletion extends ResumableTask {
    public final SyncJob future;
    public final Resumer resumer;

    public ResumeOnCompletion(SyncJob future, Resumer resumer) {
        super();
        this.future = future;
        this.resumer = resumer;
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        SyncJob future = this.future;
        Object obj = future.getState();
        if (!(obj instanceof HandledThrowable)) {
            obj = IntentFactory.wrapValue(obj);
        }
        this.resumer.resume(future, obj);
    }
}
