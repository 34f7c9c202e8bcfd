package unnamed;

import android.net.Uri;
import java.io.File;

/**
 * A download task as the record store (RecyclerViewFactory, ServiceHub kind 2) sees it: its id, the
 * url it loads, the uri it writes to, the directory the file goes into, the file path the caller gave
 * (if any) and the holder of the file name, which stays empty until the name is known. Two tasks are
 * the same download when FileMatcher's rules say so (same url, and the same given path or the same
 * directory and file name).
 */
public final class DownloadTaskSpec extends FileMatcher {
    public final int id;
    public final String url;
    public final Uri uri;
    public final File parentDirectory;
    public final File providedPathFile;
    public final CacheEntry.NameHolder filenameHolder;

    public DownloadTaskSpec(int id, String url, Uri uri, File parentDirectory, File providedPathFile, String filename) {
        this.id = id;
        this.url = url;
        this.uri = uri;
        this.parentDirectory = parentDirectory;
        this.providedPathFile = providedPathFile;
        this.filenameHolder = new CacheEntry.NameHolder(filename);
    }

    /** The directory the file is written into. */
    public File getParentFile() {
        return parentDirectory;
    }

    @Override
    public String getLabel() {
        return filenameHolder.name;
    }

    @Override
    public int getType() {
        return id;
    }

    @Override
    public File getSourceFile() {
        return parentDirectory;
    }

    @Override
    public File getTargetFile() {
        return providedPathFile == null ? EMPTY_FILE : providedPathFile;
    }

    @Override
    public String getName() {
        return url;
    }
}
