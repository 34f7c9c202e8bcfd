package unnamed;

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
        int changed = 0;
        for (Object item : this.items) {
            // the music table's insert and update statements are hidden strings
            Statement statement = db.prepare(AppUtils.decodeText("", ""));
            try {
                int next = PriorityItemRows.bind(statement, (PriorityItem) item, 1);
                if (this.kind == 1) {
                    statement.bindLong(next, ((PriorityItem) item).priority);
                }
                statement.step();
                if (this.kind == 1 && statement.ran()) {
                    changed += (int) PriorityItemRows.run(db, "SELECT changes()");
                }
            } finally {
                statement.close();
            }
        }
        return this.kind == 1 ? (Object) Integer.valueOf(changed) : Unit.INSTANCE;
    }
}
