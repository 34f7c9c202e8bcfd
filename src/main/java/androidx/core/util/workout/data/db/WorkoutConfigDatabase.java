/*
 * Room database holding the WorkoutStructure and WorkoutRes tables, with its DAOs reached through
 * the two abstract getters and a way to empty both tables.
 */
package androidx.core.util.workout.data.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.GenericWrapper;
import unnamed.ServiceHolder;

/**
 * 锻炼配置数据库：WorkoutStructure 与 WorkoutRes 两张表
 */
public abstract class WorkoutConfigDatabase extends RoomDatabase {

    public abstract GenericWrapper getResDao();

    public abstract ServiceHolder getStructureDao();

    /**
     * Called by the open callback once the schema is checked, so the invalidation tracker
     * watches the opened database.
     */
    public final void initializeTables(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        // Room throws when this runs on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes run in one transaction: endTransaction in finally rolls them back unless
        // setTransactionSuccessful was reached.
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `WorkoutStructure`");
            db.execSQL("DELETE FROM `WorkoutRes`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it runs only when no outer
            // transaction is open; the checkpoint before it moves the write-ahead log into the
            // database file.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
