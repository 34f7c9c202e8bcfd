package unnamed;

import java.io.File;

/** Told by DownloadTask2 when its file has been downloaded completely. */
public interface DownloadCallback {
    void onDownloaded(File file);
}
