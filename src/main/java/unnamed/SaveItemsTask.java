package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write of many {@link PriorityItem}s run on a database connection (int-switch): kind 0 inserts
 * them, replacing rows of the same priority, and returns Unit; kind 1 updates the stored rows of
 * the items' priorities and returns how many rows changed.
 */
public final class SaveItemsTask implements Function1 {
    public final MusicDao dao;
    public final List items;
    public final int kind;

    public SaveItemsTask(MusicDao dao, List items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqliteDatabase db = (SqliteDatabase) arg;
        if (this.kind == 1) {
            int changed = 0;
            for (Object item : this.items) {
                PriorityItem priorityItem = (PriorityItem) item;
                changed += db.database.update(PriorityItemRows.TABLE, SQLiteDatabase.CONFLICT_ABORT,
                        PriorityItemRows.toValues(priorityItem), "priority = ?",
                        new Object[]{priorityItem.priority});
            }
            return Integer.valueOf(changed);
        }
        for (Object item : this.items) {
            db.database.insert(PriorityItemRows.TABLE, SQLiteDatabase.CONFLICT_REPLACE,
                    PriorityItemRows.toValues((PriorityItem) item));
        }
        return Unit.INSTANCE;
    }
}
