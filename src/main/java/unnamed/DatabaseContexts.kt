package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * The dispatcher a Room query runs on, as room-ktx picks it: the database's transaction executor for a
 * query in a transaction, else its query executor, each made a dispatcher once and kept in the
 * database's backing-field map under the keys room-ktx uses.
 */
object DatabaseContexts {
    fun resolve(db: RoomDatabase, transactional: Boolean): CoroutineContext {
        return if (transactional) {
            db.backingFieldMap.getOrPut("TransactionDispatcher") { db.transactionExecutor.asCoroutineDispatcher() }
        } else {
            db.backingFieldMap.getOrPut("QueryDispatcher") { db.queryExecutor.asCoroutineDispatcher() }
        } as CoroutineContext
    }
}
