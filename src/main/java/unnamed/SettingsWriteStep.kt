package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings switch's write (run through withContext on [SettingsStore.ioContext]): stores [enabled]
 * under [key] in [SettingsStore]. [kind] 0 is the only body; [completion] is the caller's continuation slot.
 */
class SettingsWriteStep(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val key: String,
    @JvmField val enabled: Boolean
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val write: suspend () -> Any? = {
            SettingsStore.saveBoolean(key, enabled)
            Unit
        }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
