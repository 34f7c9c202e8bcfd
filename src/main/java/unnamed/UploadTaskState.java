package unnamed;

/** The finished state of a backup upload: the uploaded file's info, or null when none came back. */
public final class UploadTaskState {
    public final UploadInfo info;

    public UploadTaskState(UploadInfo info) {
        this.info = info;
    }
}
