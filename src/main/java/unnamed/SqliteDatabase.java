package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A connection to an open database: statements are prepared on it, bound, stepped and closed.
 * It runs on the SupportSQLiteDatabase that Room's open helper hands out.
 */
public class SqliteDatabase {
    public final SupportSQLiteDatabase database;

    public SqliteDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final Statement prepare(String sql) {
        return new Statement(database, sql);
    }
}
