package unnamed;

/** Writes one log message. */
public interface MessageLogger {
    void log(String message);
}
