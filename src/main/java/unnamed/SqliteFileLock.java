package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SqliteFileLock {
    public static final HashMap LOCKS;
    public FileChannel lockChannel;
    public final File lockFile;
    public final boolean useFileLock;
    public final Lock threadLock;

    static {
        LOCKS = new HashMap();
    }

    public SqliteFileLock(String name, File lockDirectory, boolean useFileLock) {
        this.useFileLock = useFileLock;
        this.lockFile = lockDirectory != null ? new File(lockDirectory, name.concat("")) : null;
        HashMap locks = LOCKS;
        Lock lock;
        // One in-process lock is shared by every instance with the same name.
        synchronized (locks) {
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            lock = (Lock)existing;
        }
        this.threadLock = lock;
    }

    public final void acquire(boolean processLock) {
        this.threadLock.lock();
        if (processLock) {
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                channel.lock();
                this.lockChannel = channel;
            }
            catch (IOException exception) {
                this.lockChannel = null;
                Log.w((String)"SupportSQLiteLock", (String)"Unable to grab file lock.", (Throwable)exception);
            }
        }
    }

    public final void release() {
        try {
            AbstractInterruptibleChannel channel = this.lockChannel;
            if (channel != null) {
                channel.close();
            }
        }
        catch (IOException ignored) {}
        this.threadLock.unlock();
    }
}
