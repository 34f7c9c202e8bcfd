package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [ActionDownloader.syncActionMappings] runs on the IO dispatcher: the action mapping
 * download ([downloadMapping]), its result handed back.
 */
@Suppress("UNUSED_PARAMETER")
fun MappingSyncTask(kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { downloadMapping() }
