package unnamed;

import java.io.Closeable;

/** A compiled SQL program that takes its arguments by 1-based index (what StatementBinder implements). */
public interface StatementSink extends Closeable {
    void bindBlob2(byte[] bytes, int index);

    void bindDouble2(int index, double value);

    void bindLong2(int index, long value);

    void bindNull2(int index);

    void bindString2(int index, String value);

    void clearBindings2();
}
