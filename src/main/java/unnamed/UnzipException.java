package unnamed;

/** An asset archive that could not be unzipped (the message names the file, the cause is the zip error). */
public class UnzipException extends RuntimeException {
    public UnzipException(String message, Throwable cause) {
        super(message, cause);
    }
}
