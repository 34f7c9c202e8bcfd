package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class SharedCounterFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final CounterStore store;

    public SharedCounterFactory(CounterStore store, int kind) {
        super(0);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            CounterStore store = this.store;
            switch (kind) {
                case 0:
                    String name = store.fileName;
                    File file = new File(store.directory.getAbsolutePath() + name);
                    CounterStore.prepareFile(store, file);
                    return file;
                case 1:
                    System.loadLibrary("datastore_shared_counter");
                    File counterFile = (File) new SharedCounterFactory(store, 0).invoke();
                    ParcelFileDescriptor pfd = null;
                    try {
                        // MODE_READ_WRITE | MODE_CREATE
                        pfd = ParcelFileDescriptor.open(counterFile, 939524096);
                        int fd = pfd.getFd();
                        NativeSharedCounter nativeCounter = co7.b;
                        if (nativeCounter.nativeTruncateFile(fd) != 0) {
                            throw new IOException("Failed to truncate counter file");
                        }
                        long counterPtr = nativeCounter.nativeCreateSharedCounter(fd);
                        if (counterPtr < 0) {
                            throw new IOException("Failed to mmap counter file");
                        }
                        return new co7(counterPtr);
                    } finally {
                        if (pfd != null) {
                            pfd.close();
                        }
                    }
                default:
                    String fallbackName = store.fallbackFileName;
                    File fallbackFile = new File(store.directory.getAbsolutePath() + fallbackName);
                    CounterStore.prepareFile(store, fallbackFile);
                    return fallbackFile;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
