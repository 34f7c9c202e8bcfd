package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The shared-counter data store AppHelpers4.createSharedCounterStore builds: its file storage, the tasks
 * run before the first read, the handler of a corrupt file and the scope its work runs in.
 */
class CounterDataStore(
    val storage: CounterFileStorage,
    val initTasks: List<Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>>,
    val corruptionHandler: CorruptionHandler,
    val scope: CoroutineScope
)
