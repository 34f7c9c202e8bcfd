package unnamed;

/**
 * A failure of the account data sync (backup download, remote data, request setup). Callers give a
 * message and, where they name one, the error code (9: backup or remote data could not be read,
 * 6: the download listener failed).
 */
public class SyncException extends Exception {
    public final int code;

    public SyncException(String message, int code) {
        super(message);
        this.code = code;
    }

    public SyncException(String message) {
        this(message, 0);
    }

    public SyncException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
