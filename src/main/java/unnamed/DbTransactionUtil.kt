package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs a DAO's database work on the calling thread, inside a transaction when asked. */
class DbTransactionUtil {
    fun runInTransaction(database: RoomDatabase, inTransaction: Boolean, block: Callable<*>): Any? {
        return if (inTransaction) database.runInTransaction(block) else block.call()
    }

    companion object {
        @JvmField val instance = DbTransactionUtil()
    }
}
