/*
 * Opens cursors for a stored SqlQuery, switching on the kind fixed at construction; only kind 1 is
 * handled.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** Cursor factories of the SQLite database wrapper; kind 1 binds the query's arguments, then opens the cursor. */
public final class CursorFactoryAdapter {
    private final SqlQuery query;
    private final int kind;

    public CursorFactoryAdapter(SqlQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        switch (kind) {
            case 1:
                // The query's arguments are bound onto the compiled program first, so the cursor
                // runs with them in place.
                query.bindTo(new FrameworkSQLiteProgram(program));
                return new SQLiteCursor(driver, editTable, program);
            default:
                // Every other kind throws instead of opening a cursor.
                throw new IllegalStateException("no cursor factory of kind " + kind);
        }
    }
}
