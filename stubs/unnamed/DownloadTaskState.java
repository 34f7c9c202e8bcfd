/*
 * Stand-in for com.google.firebase.storage.FileDownloadTask.TaskSnapshot (firebase-storage, which no
 * registry serves here): one event of a DownloadTask, the bytes written so far and in all. Only the
 * members the app reads.
 */
package unnamed;

public final class DownloadTaskState {
    public final DownloadTask task;
    public final long bytesTransferred;
    public final long totalByteCount;
    public final Exception error;

    DownloadTaskState(DownloadTask task, long bytesTransferred, long totalByteCount, Exception error) {
        this.task = task;
        this.bytesTransferred = bytesTransferred;
        this.totalByteCount = totalByteCount;
        this.error = error;
    }

    public DownloadTask getTask() {
        return task;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }

    public long getTotalByteCount() {
        return totalByteCount;
    }

    public Exception getError() {
        return error;
    }
}
