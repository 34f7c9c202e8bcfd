package unnamed;

import java.io.File;

/**
 * A download task that has an id but no committed cache entry yet (okdownload's
 * MockTaskForCompare): it keeps the task's url, filename, parent directory and provided path at
 * creation, so ServiceHub.findIndex can match later tasks against it with FileMatcher.matches.
 * It reads the task fields under the names FileMatcher.matches uses (name: url, metadata.value:
 * filename, sourceFile: parent directory, targetFile: provided path).
 */
public final class PendingEntry extends FileMatcher {
    public final int id;
    public final String url;
    public final String filename;
    public final File parentFile;
    public final File providedPathFile;

    public PendingEntry(int id, DownloadTaskSpec task) {
        this.id = id;
        this.url = task.url;
        this.filename = task.filenameHolder.name;
        this.parentFile = task.getParentFile();
        this.providedPathFile = task.getTargetFile();
    }

    @Override
    public String getLabel() {
        return filename;
    }

    @Override
    public int getType() {
        return id;
    }

    @Override
    public File getSourceFile() {
        return parentFile;
    }

    @Override
    public File getTargetFile() {
        return providedPathFile;
    }

    @Override
    public String getName() {
        return url;
    }
}
