package unnamed;

import android.content.Context;

import java.io.File;

/** Named folders of the app's own storage (e.g. "liveaction" for the copied exercise videos). */
public final class StorageDirs {
    private StorageDirs() {
    }

    /** The path of the folder {@code name} in the app's files folder (its cache folder when {@code inCache}), made if missing. */
    public static String getDirPath(Context context, String name, boolean inCache) {
        File dir = new File(inCache ? context.getCacheDir() : context.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
