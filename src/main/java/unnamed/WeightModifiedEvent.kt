package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that saves a long preference of the common preferences (as "weight_last_modified_time"),
 * run by AppUtils2.post / dispatchEvent / runBlockingJob. With recordUpdateTime the key's "__udt"
 * time is stamped too, as PrefsStore does for its writes.
 */
class WeightModifiedEvent(
    private val key: String,
    private val value: Long,
    private val recordUpdateTime: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val editor = AppConfig.app().getSharedPreferences("common_sp", Context.MODE_PRIVATE).edit().putLong(key, value)
        if (recordUpdateTime) editor.putLong(key + "__udt", System.currentTimeMillis())
        editor.apply()
        return Unit
    }
}
