package unnamed;

import java.io.File;

/**
 * One file to fetch into the local resource cache: the source url, the target file and its name.
 * Batches drop repeated entries by {@link #key} (the url). Exercise text and attribute assets
 * extend it, keyed by their exercise id.
 */
public class DownloadItem {
    public final int id;
    public final File file;
    public final String url;
    public final String fileName;
    public final String key;
    public long size;

    public DownloadItem(int id, File file, String url, String fileName) {
        this.id = id;
        this.file = file;
        this.url = url;
        this.fileName = fileName;
        this.key = url;
    }
}
