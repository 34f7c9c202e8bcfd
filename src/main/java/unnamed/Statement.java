package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/**
 * A statement prepared on a {@link SqliteDatabase}. Arguments are bound by 1-based index; a query
 * runs on the first step or column lookup and step() moves over its rows, any other statement
 * runs on its first step().
 */
public final class Statement implements AutoCloseable {
    private final SupportSQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public Statement(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public final void bindNull(int index) {
        bind(index, null);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    /** Whether the statement (no query) ran on its step: false before it and for a hidden one. */
    public final boolean ran() {
        return executed;
    }

    /** Moves to the next row; false when there is none. A statement that is no query runs once; one whose text is hidden ("") does nothing. */
    public final boolean step() {
        if (sql.isEmpty()) {
            // a hidden statement (its text reads "" here): nothing runs, no rows
            return false;
        }
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            database.execSQL(sql, args.toArray());
        }
        return false;
    }

    public final int getColumnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    public final double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public final String getText(int index) {
        return cursor().getString(index);
    }

    public final String getString(int index) {
        return cursor().getString(index);
    }

    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
