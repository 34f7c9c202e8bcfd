package unnamed;

/** Thrown when a value cannot be encoded or a file cannot be read as asked. */
public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
