package unnamed;

import java.io.File;

/** Empties a folder, e.g. the feedback picture folder left from an earlier feedback; the folder itself stays. */
public final class FileCleaner {
    private FileCleaner() {
    }

    public static void clean(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clean(child);
            }
            child.delete();
        }
    }
}
