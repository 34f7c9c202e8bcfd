package unnamed;

/** Told how a sync of the user's data with their account goes: started, done, or failed (with why). */
public interface SyncCallback {
    void onStarted();

    void onSuccess();

    void onFailure(Exception error);

    void onError(Exception error);
}
