package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that saves a boolean preference of the common preferences, run by AppUtils2.dispatchEvent
 * (AppHelpers3.savePreferencePair; its caller stamps the "__udt" time itself). [kind] 3.
 */
class BooleanSaveEvent(
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        AppConfig.app().getSharedPreferences("common_sp", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
        return Unit
    }
}
