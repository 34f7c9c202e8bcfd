package unnamed;

import java.io.Closeable;

/** A statement with its SQL text and arguments, handed to a binder with bind(SqlBinder). */
public interface SqlStatement extends SqlBinder, Closeable {
    void bind(SqlBinder binder);

    String getSql();

    @Override
    void close();

    /**
     * Steps to the next result row (Room's driver statements). A statement that only binds arguments has no rows
     * to step through.
     */
    default boolean step() {
        throw new UnsupportedOperationException(getClass().getName() + " has no result rows");
    }

    /** The long in column {@code index} of the current row (see {@link #step()}). */
    default long getLong(int index) {
        throw new UnsupportedOperationException(getClass().getName() + " has no result rows");
    }
}
