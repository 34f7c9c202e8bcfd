package unnamed;

import java.io.File;

/**
 * A download task as {@link FileMatcher#matches(DownloadTaskFields)} compares it: its url (name), the path it
 * was given (targetFile), its parent directory (sourceFile) and its file name (metadata.value).
 */
public final class DownloadTaskFields {
    public final String name;
    public final File targetFile;
    public final File sourceFile;
    public final FileName metadata;

    public DownloadTaskFields(String url, File providedPath, File parentDirectory, String filename) {
        this.name = url;
        this.targetFile = providedPath;
        this.sourceFile = parentDirectory;
        this.metadata = new FileName(filename);
    }

    /** The task's file name; null while the task has none. */
    public static final class FileName {
        public final String value;

        public FileName(String value) {
            this.value = value;
        }
    }
}
