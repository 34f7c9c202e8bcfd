package unnamed;

/** Callbacks of a file transfer (download/upload of workout parts): one failed, one finished, one's progress. */
public interface Callback2 {
    void onFailed(String url, long id);

    /** A failure as ReportSuspendLambda reports it (its url and the task id): the same as {@link #onFailed}. */
    default void report(String url, long id) {
        onFailed(url, id);
    }

    void onFinished(long id);

    void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress);
}
