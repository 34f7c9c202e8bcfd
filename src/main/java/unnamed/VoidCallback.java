package unnamed;

/** A storage download's progress listener that takes no action on progress (the debug restore only awaits the end). */
public final class VoidCallback implements DownloadTask.OnProgressListener {
    @Override
    public void onProgress(DownloadTaskState snapshot) {
    }
}
