package unnamed;

import android.util.Log;

import java.io.File;

/** Logs the outcome of unpacking one downloaded resource archive. */
public final class UnzipReporter {
    private UnzipReporter() {
    }

    /** The archive, where it was unpacked, its download record, and the video bytes expected and written. */
    public static void report(File zipFile, String targetDir, AssetDownloadRecord record, long videoSize, long videoWritten) {
        Log.d("UnzipReporter", zipFile.getName() + " -> " + targetDir + " (" + record.resourceType() + "): video "
                + videoWritten + "/" + videoSize + " bytes");
    }
}
