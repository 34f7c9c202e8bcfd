package unnamed;

/** Opens database connections by file name (":memory:" for an in-memory database). */
public interface DatabaseDriver {
    /** Whether the connections it opens are read-only. */
    boolean isOpenReadOnly();

    SqliteDatabase openDatabase(String name);
}
