package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

/**
 * A click of a status card (WorkoutComposeLambda2 kind 8, over the card's [scope] and [context]), by [kind]:
 * 16 stops the work running in the card's scope.
 */
class LaunchLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            16 -> scope.coroutineContext.cancelChildren()
            else -> throw IllegalStateException("LaunchLambda kind $kind")
        }
    }
}
