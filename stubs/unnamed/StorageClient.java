/*
 * Stand-in for com.google.firebase.storage.FirebaseStorage (firebase-storage, which no registry serves here)
 * under the name the user-data deleter calls it by: the same store as TaskManagerProvider.
 */
package unnamed;

public final class StorageClient {
    private StorageClient() {
    }

    /** The app's storage (FirebaseStorage.getInstance()). */
    public static TaskManagerProvider getInstance() {
        return TaskManagerProvider.getInstance();
    }
}
