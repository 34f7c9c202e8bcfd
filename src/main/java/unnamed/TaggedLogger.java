package unnamed;

/** A logger that writes each message under its tags. */
public interface TaggedLogger {
    void log(String message, Object... args);

    String[] getTags();
}
