package unnamed;

import android.content.Context;
import java.io.File;

/** Whether downloaded workout resources can be read at all: the download folder is there. */
public final class DownloadChecker {
    private DownloadChecker() {
    }

    public static boolean isReady(Context context) {
        File dir = new File(AppUtils2.getDownloadDir(context));
        return dir.isDirectory();
    }
}
