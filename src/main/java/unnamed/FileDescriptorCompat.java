package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorCompat {
    public static void close(FileDescriptor descriptor) throws ErrnoException {
        Os.close(descriptor);
    }

    public static FileDescriptor duplicate(FileDescriptor descriptor) throws ErrnoException {
        return Os.dup(descriptor);
    }

    public static long seek(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
        return Os.lseek(descriptor, offset, whence);
    }
}
