package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Flows of database queries that run again whenever one of the named tables changes. */
object RoomFlows {
    fun <T> create(database: RoomDatabase, tableNames: Array<String>, query: (SqliteDatabase) -> T): Flow<T> {
        @Suppress("UNCHECKED_CAST")
        return QueryFlows.createFlow(database, tableNames) { connection -> query(connection as SqliteDatabase) } as Flow<T>
    }
}
