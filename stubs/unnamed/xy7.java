/*
 * Stand-in for com.google.firebase.storage.StorageReference under its short name (firebase-storage, which no
 * registry serves here): a(path) the child reference, f(uri) putFile. Backed by StorageRef.
 */
package unnamed;

import android.net.Uri;

public final class xy7 {
    public final StorageRef ref;

    public xy7(StorageRef ref) {
        this.ref = ref;
    }

    /** child(path). */
    public xy7 a(String path) {
        return new xy7(this.ref.child(path));
    }

    /** putFile(uri): the running upload. */
    public ez7 f(Uri uri) {
        return new ez7(this.ref.putFile(uri));
    }
}
