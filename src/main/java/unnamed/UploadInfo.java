package unnamed;

/** What the remote store answered for an uploaded file: its id there. */
public final class UploadInfo {
    public final String fileId;

    public UploadInfo(String fileId) {
        this.fileId = fileId;
    }
}
