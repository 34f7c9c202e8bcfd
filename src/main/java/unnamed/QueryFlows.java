package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Flows of database queries: the query runs again each time one of the named tables changes, given a
 * {@link SqliteDatabase} connection as the tree's queries take (through DbQueryUtil.runQuery).
 */
public final class QueryFlows {

    public static Flow createFlow(RoomDatabase database, String[] tableNames, Function1 query) {
        return CoroutinesRoom.createFlow(database, false, tableNames, () -> DbQueryUtil.runQuery(database, true, false, query));
    }
}
