package unnamed;

/** Where a crash reporter keeps a session's user log. */
public interface LogStore {
    void closeLogFile();
}
