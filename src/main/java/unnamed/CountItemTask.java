package unnamed;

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
        // the music table's insert and delete statements are hidden strings
        Statement statement = db.prepare(AppUtils.decodeText("", ""));
        long changes;
        try {
            if (this.kind == 1) {
                statement.bindLong(1, this.item.priority);
            } else {
                PriorityItemRows.bind(statement, this.item, 1);
            }
            statement.step();
            changes = statement.ran() ? PriorityItemRows.run(db, "SELECT changes()") : 0L;
        } finally {
            statement.close();
        }
        if (this.kind == 1) {
            return Integer.valueOf((int) changes);
        }
        return Long.valueOf(changes == 0L ? -1L : PriorityItemRows.run(db, "SELECT last_insert_rowid()"));
    }
}
