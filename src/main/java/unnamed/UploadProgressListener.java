package unnamed;

/** A storage upload's progress listener: logs the bytes sent of the total. */
public final class UploadProgressListener implements UploadTask.OnProgressListener {
    @Override
    public void onProgress(UploadTask.TaskSnapshot snapshot) {
        LogHelper.logInfo("upload " + snapshot.getBytesTransferred() + "/" + snapshot.getTotalByteCount());
    }
}
