package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public final class ib2 {
    public final ParcelFileDescriptor b;
    public final FileOutputStream d;
    public final FileChannel a;
    public final BufferedOutputStream c;

    public ib2(Context context, Uri uri, int bufferSize) throws FileNotFoundException {
        ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "rw");
        if (openFileDescriptor != null) {
            this.b = openFileDescriptor;
            FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
            this.d = fileOutputStream;
            this.a = fileOutputStream.getChannel();
            this.c = new BufferedOutputStream(fileOutputStream, bufferSize);
            return;
        }
        throw new FileNotFoundException("result of " + uri + " is null!");
    }

    // falls back to ftruncate where fallocate is not supported
    public final void a(long length) {
        try {
            Os.posix_fallocate(this.b.getFileDescriptor(), 0L, length);
        } catch (Throwable th) {
            if (th instanceof ErrnoException) {
                int errno = ((ErrnoException) th).errno;
                if (errno == OsConstants.ENOSYS || errno == OsConstants.ENOTSUP) {
                    try {
                        Os.ftruncate(this.b.getFileDescriptor(), length);
                    } catch (Throwable th2) {
                        th2.toString();
                    }
                }
            } else th.toString();
        }
    }
}
