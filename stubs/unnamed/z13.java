/*
 * Stand-in for com.google.firebase.storage.FirebaseStorage under its short name (firebase-storage, which no
 * registry serves here): a() the default instance, c() its root reference. Backed by TaskManagerProvider.
 */
package unnamed;

public final class z13 {
    public final TaskManagerProvider storage;

    private z13(TaskManagerProvider storage) {
        this.storage = storage;
    }

    /** FirebaseStorage.getInstance(). */
    public static z13 a() {
        return new z13(TaskManagerProvider.getInstance());
    }

    /** getReference(): the root reference. */
    public xy7 c() {
        return new xy7(this.storage.getRootReference());
    }
}
