/*
 * Interface that supplies one Settings object plus six directory Files: external, data, cache,
 * temp, log and download.
 */
package unnamed;

import java.io.File;

public interface AppDirectories {
    Settings getSettings();

    File getExternalDir();

    File getDataDir();

    File getCacheDir();

    File getTempDir();

    File getLogDir();

    File getDownloadDir();
}
