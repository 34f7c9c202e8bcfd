package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block runCountdownFlow (SuspendTask.kt) runs after its countdown: it returns the list the run
 * works on: the list the last run kept (GlobalPersistence.cachedList), or an empty list, whatever the kind.
 */
@Suppress("UNUSED_PARAMETER")
fun FetchTask(kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> List<*> = {
    GlobalPersistence.cachedList ?: emptyList<Any?>()
}
