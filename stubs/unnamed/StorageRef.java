/*
 * Stand-in for com.google.firebase.storage.StorageReference (firebase-storage, which no registry serves
 * here): a path in the local store of TaskManagerProvider. Only the members the app calls.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;

public final class StorageRef {
    public final TaskManagerProvider storage;
    /** The path below the root, without a leading slash. */
    public final String path;

    StorageRef(TaskManagerProvider storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** The reference of a path below this one. */
    public StorageRef child(String childPath) {
        String p = childPath.replaceAll("^/+|/+$", "");
        return new StorageRef(storage, path.isEmpty() ? p : path + "/" + p);
    }

    /** The last part of the path. */
    public String name() {
        int i = path.lastIndexOf('/');
        return i < 0 ? path : path.substring(i + 1);
    }

    public String getName() {
        return name();
    }

    /** The stored file of this reference. */
    public File file() {
        return new File(storage.root, path);
    }

    /** The stored object's metadata; fails when nothing is stored under this path. */
    public Task<StorageMetadata> getMetadata() {
        File f = file();
        if (!f.isFile()) {
            return Tasks.forException(new BackupException(BackupException.OBJECT_NOT_FOUND, "Object does not exist at location: " + path));
        }
        return Tasks.forResult(new StorageMetadata(this, f));
    }

    /** The generation of the stored file now (as StorageMetadata gives it), "" when none is stored. */
    public String metadataGeneration() {
        File f = file();
        return f.isFile() ? String.valueOf(f.lastModified()) : "";
    }

    /** Deletes what is stored under this reference; fails when nothing is stored there (as StorageReference.delete()). */
    public Task<Void> delete() {
        File f = file();
        if (!f.isFile()) {
            return Tasks.forException(new BackupException(BackupException.OBJECT_NOT_FOUND, "Object does not exist at location: " + path));
        }
        if (!f.delete()) {
            return Tasks.forException(new java.io.IOException("Could not delete " + path));
        }
        return Tasks.forResult(null);
    }

    /** Stores the file at the given uri under this reference. */
    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask(this, new File(uri.getPath()));
        task.start();
        return task;
    }

    @Override
    public String toString() {
        return "gs://local/" + path;
    }
}
