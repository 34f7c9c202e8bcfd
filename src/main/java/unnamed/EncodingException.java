package unnamed;

/** Thrown when a value cannot be encoded or a file cannot be read as asked. */
public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }

    /** An encoding that ran out of room in its output buffer. */
    public EncodingException(Throwable cause) {
        super("Ran out of space in the output buffer.", cause);
    }
}
