package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a database write off the main thread (Room's CoroutinesRoom.execute) for a coroutine step. */
class TransactionRunner private constructor() {

    /** Runs [callable] on [database]'s query executor, in a transaction when [inTransaction]; may suspend. */
    fun runInTransaction(database: RoomDatabase, inTransaction: Boolean, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(database, inTransaction, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = TransactionRunner()
    }
}
