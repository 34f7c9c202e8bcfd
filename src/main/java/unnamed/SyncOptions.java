package unnamed;

/**
 * Options of a user-data sync started after the reminders changed; it asks for nothing beyond the defaults. The sync
 * also takes it as its callback (SyncTaskContinuation mode 3): the reminder screen waits for no outcome, so each
 * step is let pass.
 */
public final class SyncOptions implements SyncCallback {
    public SyncOptions() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(Exception error) {
    }

    @Override
    public void onError(Exception error) {
    }
}
