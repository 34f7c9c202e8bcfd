package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers of the export and video-copy paths. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** Makes {@code file} (and its parent folders) when it does not exist yet. */
    public static void createFileIfMissing(File file) {
        if (file.exists()) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
