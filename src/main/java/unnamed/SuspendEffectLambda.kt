package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched effect of a settings row (WorkoutComposeLambda2), by [kind]: 12 logs that the reminder row
 * [target] (a ReminderModel) was shown, with its label; [action] is the row's click. The event name is a hidden
 * string.
 */
class SuspendEffectLambda(
    @JvmField val context: Context,
    @JvmField val target: Any?,
    @JvmField val action: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> EventLogger.log(context, AppUtils.decodeText("", ""), (target as ReminderModel).label)
            else -> throw IllegalStateException("SuspendEffectLambda kind $kind")
        }
    }
}
