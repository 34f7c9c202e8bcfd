/*
 * Holds a cross-process exclusive lock beside a database file. acquire opens the ".lck" file for
 * writing and blocks in FileChannel.lock until no other holder has it. The open channel is kept in
 * handle so the lock lasts.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/** A lock on a database file shared between processes: a file lock on "<database>.lck". */
public final class ProcessFileLock {
    public final File lockFile;
    public Object handle;

    public ProcessFileLock(String databasePath) {
        this.lockFile = new File(databasePath + ".lck");
    }

    public void acquire() throws IOException {
        // A second acquire on the same object returns at once instead of locking again.
        if (handle != null) {
            return;
        }
        // Creates missing directories so that opening the lock file does not fail.
        File parent = lockFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FileChannel channel = new FileOutputStream(lockFile).getChannel();
        try {
            channel.lock();
        } catch (IOException | RuntimeException e) {
            channel.close();
            throw e;
        }
        handle = channel;
    }
}
