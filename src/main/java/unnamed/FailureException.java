package unnamed;

/** The cause a failed future carries; the kind says which failure it is. */
public final class FailureException extends Throwable {
    public final int kind;
    
    public FailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
