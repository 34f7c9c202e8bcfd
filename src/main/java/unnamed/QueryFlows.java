package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Flows of database queries: the query runs again each time one of the named tables changes.
 */
public final class QueryFlows {

    public static Flow createFlow(RoomDatabase database, String[] tableNames, Function1 query) {
        return CoroutinesRoom.createFlow(database, false, tableNames, () -> query.invoke(database));
    }
}
