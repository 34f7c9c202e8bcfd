package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that saves a string of the common preferences ("common_sp"), such as the weight records
 * under "data_weight", run by SuspendTask6 (case 8) on the IO dispatcher. With recordUpdateTime the
 * key's "__udt" time is stamped too, as the other common-preference writes do.
 */
class KeyValueBlock(
    private val key: String,
    private val value: String,
    private val recordUpdateTime: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editor = AppConfig.app().getSharedPreferences("common_sp", Context.MODE_PRIVATE).edit().putString(key, value)
        if (recordUpdateTime) editor.putLong(key + "__udt", System.currentTimeMillis())
        editor.apply()
    }
}
