package unnamed;

/** An adapter that handles a value posted for one position or request code. */
public interface ViewAdapter {
    void handle(int code, Object value);
}
