package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that saves a string of the common preferences ("common_sp"), such as the weight records
 * under "data_weight", run by SuspendTask6 (case 8) on the IO dispatcher. With recordUpdateTime the
 * key's "__udt" time is stamped too (PrefsStore.putString).
 */
class KeyValueBlock(
    private val key: String,
    private val value: String,
    private val recordUpdateTime: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PrefsStore.putString(key, value, recordUpdateTime)
    }
}
