package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body EditActivityRecordActivity's setup (RecordSetupCoroutine) runs on the IO dispatcher: kind 3
 * reads the stored activity record of the given time (its endTime) from the Workout table, or null when
 * there is no database or no such record.
 */
class LoadRecordBlock(
    @JvmField val kind: Int,
    @JvmField val time: Long,
    @JvmField val completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val store = ConfigHolder3.tokenSource ?: return null
        val records = DbQueryUtil.runQuery(store.database, true, false, WorkoutQueryFunction(11)) as List<Workout>
        return records.firstOrNull { it.endTime == time }
    }
}
