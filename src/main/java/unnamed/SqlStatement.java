package unnamed;

import java.io.Closeable;

/** A statement with its SQL text and arguments, handed to a binder with bind(SqlBinder). */
public interface SqlStatement extends SqlBinder, Closeable {
    void bind(SqlBinder binder);

    String getSql();

    @Override
    void close();
}
