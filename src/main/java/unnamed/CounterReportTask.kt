package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the finished workout's [counter] (its workout id) as one analytics event of [context], launched on
 * GlobalScope after a workout's data sync (syncData). The event name is a hidden string.
 */
class CounterReportTask(
    @JvmField val counter: Long,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventLogger.log(context, AppUtils.decodeText("", ""), counter.toString())
    }
}
