package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Checks on the IO dispatcher whether a workout's resources are ready (case 2:
 * WorkoutResourcePreloader.prepareAssets): true when every named primary and secondary file is on disk.
 */
class PrepareTask(
    @JvmField val context: Context?,
    @JvmField val primary: List<*>,
    @JvmField val secondary: List<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? {
        val appContext = CoroutineSupport.appContext()
        for (name in primary + secondary) {
            if (name !is String) continue
            val file = BaselineProfileCodec.resolveFile(appContext, name, false)
            if (!file.exists() || file.length() <= 0L) return false
        }
        return true
    }
}
