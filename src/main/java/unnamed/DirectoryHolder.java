package unnamed;

import java.io.File;

/** The directories TaggedDelegate's AppDirectories side hands out (cache, external, temp, log, data) and the download state. */
public final class DirectoryHolder {
    public File cacheDir;
    public File externalDir;
    public File tempDir;
    public File logDir;
    public File dataDir;
    public ScrollCallbackAdapter downloadState;
}
