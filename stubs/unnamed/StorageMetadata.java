/*
 * Stand-in for com.google.firebase.storage.StorageMetadata (firebase-storage, which no registry serves
 * here): the generation of a stored file is the time it was last written. Only the members the app calls.
 */
package unnamed;

import java.io.File;

public final class StorageMetadata {
    public final StorageRef reference;
    public final String generation;
    public final long sizeBytes;

    StorageMetadata(StorageRef reference, File file) {
        this.reference = reference;
        this.generation = String.valueOf(file.lastModified());
        this.sizeBytes = file.length();
    }

    public String getGeneration() {
        return generation;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }
}
