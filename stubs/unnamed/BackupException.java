/*
 * Stand-in for com.google.firebase.storage.StorageException (firebase-storage, which no registry
 * serves here): the failure of a storage task, with firebase-storage's error code (-13010: no object
 * is stored at the location). Only the members the app reads.
 */
package unnamed;

public final class BackupException extends Exception {
    /** firebase-storage's ERROR_OBJECT_NOT_FOUND. */
    public static final int OBJECT_NOT_FOUND = -13010;

    public final int code;

    public BackupException(int code, String message) {
        super(message);
        this.code = code;
    }
}
