package unnamed;

/** Thrown when the registered components depend on each other in a cycle. */
public final class CycleException extends IllegalStateException {
    public final int code;

    public CycleException(String message, int code) {
        super(message);
        this.code = code;
    }
}
