package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide scope of background jobs that outlive any screen (exports, log uploads, reminder
 * work); a failing job does not cancel the others. [a] is the same scope under its other name.
 */
object CoroutineScopeHolder {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val a: CoroutineScope = scope
}
