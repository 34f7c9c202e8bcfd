package unnamed;

import java.io.File;

/**
 * The crash reporter's file store: its files directory (markers, the settings json) and one directory per
 * session under "sessions"; samples/holder are the rollouts state and its worker that RolloutStateUpdater reads.
 */
public class FileStorage {
    public final Object filesDir;
    public final Object directory;
    public Object samples;
    public Object holder;

    public FileStorage(File filesDir) {
        filesDir.mkdirs();
        this.filesDir = filesDir;
        this.directory = filesDir;
    }

    public File sessionFile(String sessionId, String fileName) {
        File sessionDir = new File(new File((File) this.filesDir, "sessions"), sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
