package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * A write of one {@link PriorityItem} run on a database connection, answering a number
 * (int-switch): kind 0 inserts it, replacing a row of the same priority, and returns the new row
 * id; kind 1 deletes the rows of its priority and returns how many were deleted.
 */
public final class CountItemTask implements Function1 {
    public final MusicDao dao;
    public final PriorityItem item;
    public final int kind;

    public CountItemTask(MusicDao dao, PriorityItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqliteDatabase db = (SqliteDatabase) arg;
        if (this.kind == 1) {
            return Integer.valueOf(db.database.delete(PriorityItemRows.TABLE, "priority = ?",
                    new Object[]{this.item.priority}));
        }
        return Long.valueOf(db.database.insert(PriorityItemRows.TABLE, SQLiteDatabase.CONFLICT_REPLACE,
                PriorityItemRows.toValues(this.item)));
    }
}
