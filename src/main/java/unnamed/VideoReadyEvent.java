package unnamed;

/**
 * Posted on the video cache's handler once a background task has prepared an action's video file:
 * shows the file's first frame, unless the request belongs to a released player.
 */
public final class VideoReadyEvent implements Runnable {
    public final FileCache fileCache;
    public final int requestId;
    public final boolean ready;
    public final String path;

    public VideoReadyEvent(FileCache fileCache, int requestId, boolean ready, String path) {
        this.fileCache = fileCache;
        this.requestId = requestId;
        this.ready = ready;
        this.path = path;
    }

    @Override
    public void run() {
        synchronized (FileCache.staleRequestIds) {
            if (FileCache.staleRequestIds.remove(requestId)) {
                return;
            }
        }
        fileCache.loadPreview(!ready, fileCache.previewImage, path);
    }
}
