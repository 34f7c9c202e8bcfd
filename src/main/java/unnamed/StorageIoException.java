package unnamed;

import java.io.IOException;

public final class StorageIoException extends IOException {
    public StorageIoException(String message) {
        super(message);
    }
}
