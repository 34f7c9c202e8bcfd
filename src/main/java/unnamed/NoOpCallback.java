package unnamed;

/** A transfer callback for downloads nobody waits on: each report is dropped. */
public final class NoOpCallback implements Callback2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailed(String url, long id) {
    }

    @Override
    public void onFinished(long id) {
    }

    @Override
    public void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
    }
}
