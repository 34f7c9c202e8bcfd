/*
 * Stand-in for com.google.firebase.storage.FirebaseStorage (firebase-storage, which no registry serves
 * here), under the name the sync code calls it by. It keeps the "remote" files on this machine, in
 * storage-standin/ under the temporary directory (on Android the app's cache directory), so the backup
 * sync can write, upload, download and merge without a server. Only the members the app calls.
 */
package unnamed;

import java.io.File;

public final class TaskManagerProvider {
    private static TaskManagerProvider instance;

    /** Where the stored files live. */
    public final File root;

    private TaskManagerProvider(File root) {
        this.root = root;
    }

    public static synchronized TaskManagerProvider getInstance() {
        if (instance == null) {
            instance = new TaskManagerProvider(new File(System.getProperty("java.io.tmpdir"), "storage-standin"));
        }
        return instance;
    }

    /** The same instance, as the zip sync asks for it. */
    public static TaskManagerProvider instance() {
        return getInstance();
    }

    /** The root reference (FirebaseStorage.getReference()). */
    public StorageRef getRootReference() {
        return new StorageRef(this, "");
    }

    /** The root reference, as the zip sync asks for it. */
    public StorageRef storage() {
        return getRootReference();
    }

    /** A reference to the given path below the root. */
    public StorageRef getReference(String path) {
        return getRootReference().child(path);
    }
}
