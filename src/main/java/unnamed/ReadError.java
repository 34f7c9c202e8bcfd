package unnamed;

/** A failure to read the input of an InputReader; the message tells what was expected. */
public final class ReadError extends Exception {
    public final transient InputReader source;

    public ReadError(InputReader source, String message) {
        super(source == null ? message : message + " at " + source.position());
        this.source = source;
    }
}
