package unnamed

import android.util.Log
import java.io.IOException
import java.util.HashMap
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import obdalor.yogaworkout.loseweight.workoutapps.App

// Suspend blocks that turn upstream values or errors into values emitted to a flow collector.

suspend fun handleFlowError(collector: FlowCollector<Any?>, error: Throwable, app: ServiceHub) {
    if (error is IOException) {
        Log.w("DataStore", "Failed to read flow pref: " + (app.cache as Lazy<*>).value, error)
        val emptyPrefs = emptyPreferences()
        collector.emit(emptyPrefs)
    } else {
        throw error
    }
}

suspend fun collectSummaryIds(collector: FlowCollector<Any?>, app: App, results: Array<List<*>>) {
    for (longValue in SummaryIds.ids) {
        SummaryCache.prepare(app, (longValue as Number).toLong())
    }
    val map = HashMap<Long, Any?>()
    var i = 0
    for (id in SummaryIds.ids) {
        val longValue = (id as Number).toLong()
        map[longValue] = results[i]
        i++
    }
    collector.emit(map)
}

suspend fun collectTransformed(collector: FlowCollector<Any?>, value: Any?, function: suspend (Any?) -> Any?) {
    val result = function(value)
    collector.emit(result)
}

suspend fun collectWithFour(collector: FlowCollector<Any?>, values: Array<Any?>, transform: FourArgTransform) {
    val result = transform.transform(values[0], values[1], values[2], values[3])
    collector.emit(result)
}

suspend fun collectWithFive(collector: FlowCollector<Any?>, values: Array<Any?>, transform: FiveArgTransform) {
    val result = transform.transform(values[0], values[1], values[2], values[3], values[4])
    collector.emit(result)
}

suspend fun collectWithTwo(collector: FlowCollector<Any?>, values: Array<Any?>, transform: TwoArgTransform) {
    val result = transform.transform(values[0], values[1])
    collector.emit(result)
}

suspend fun collectFallback(collector: FlowCollector<Any?>, error: Throwable, service: SessionStore) {
    val session = service.generator.newSession(null)
    val fallback = SessionRecord(session, null, null)
    Log.d("FirebaseSessions",
        "Init session datastore failed with exception message: " + error.message
            + ". Emit fallback session " + session.sessionId)
    collector.emit(fallback)
}

/**
 * The catch block of a preference flow as its operator calls it (collector, error): case 0, the
 * only one launched, is [handleFlowError] for the store [target] reads. The completion the
 * callers hand over is always null; the block gets its continuation when invoked.
 */
class ResultCollectorLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> handleFlowError(collector, value as Throwable, target as ServiceHub)
        }
    }
}
