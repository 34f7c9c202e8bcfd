package unnamed;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreLambda extends LambdaBase implements Function0 {
    public final int index;
    public final DataStoreCore owner;

    public DataStoreLambda(DataStoreCore o, int n) {
        super(0);
        this.index = n;
        this.owner = o;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    return ((StorageConnection) this.owner.connection.getValue()).coordinator;
                default:
                    StorageFactory storage = this.owner.storage;
                    File file = (File) storage.fileProducer.invoke();
                    File canonicalFile = file.getCanonicalFile();
                    synchronized (StorageFactory.activeFilesLock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set<String> set = StorageFactory.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        set.add(absolutePath);
                    }
                    return new StorageConnection(canonicalFile, storage.serializer, (FileCoordinator) storage.coordinatorProducer.invoke(canonicalFile), new DispatchLambda2(canonicalFile, 14));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
