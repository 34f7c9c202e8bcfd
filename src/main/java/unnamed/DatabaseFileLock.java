package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The exclusive lock for opening one database file: a lock per file for the threads of this process
 * and, when asked, a file lock for other processes.
 */
public final class DatabaseFileLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final ProcessFileLock processLock;

    public DatabaseFileLock(String filePath, boolean processLocked) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(filePath);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(filePath, lock);
            }
            this.threadLock = lock;
        }
        this.processLock = processLocked ? new ProcessFileLock(filePath) : null;
    }
}
