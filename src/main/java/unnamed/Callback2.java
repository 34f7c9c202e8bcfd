package unnamed;

/** Callbacks of a file transfer (download/upload of workout parts): one failed, one finished, one's progress. */
public interface Callback2 {
    void onFailed(String url, long id);

    void onFinished(long id);

    void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress);
}
