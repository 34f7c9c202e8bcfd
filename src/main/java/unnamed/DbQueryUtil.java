package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function1;

/**
 * Runs database work: a query through Room, or a block given a {@link SqliteDatabase} on the
 * database's writable connection, inside a transaction when asked.
 */
public final class DbQueryUtil {
    private DbQueryUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        SqliteDatabase connection = new SqliteDatabase(database.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object runQuery(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(database, readOnly, inTransaction, block);
    }

    public static Object runInTransaction(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(database, readOnly, inTransaction, block);
    }

    /** The work runs at once on the calling thread, so the result is returned without suspending. */
    public static Object performSuspending(Object continuation, RoomDatabase database,
            boolean readOnly, boolean inTransaction, Function1 block) {
        return performBlocking(database, readOnly, inTransaction, block);
    }

    /** After a migration: drops the sync triggers of FTS tables, which Room recreates on open. */
    public static void postMigrate(SqliteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    /** foundation's modifier.clickable(enabled, onClickLabel) { onClick() } (ClickModifiers.clickable). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
