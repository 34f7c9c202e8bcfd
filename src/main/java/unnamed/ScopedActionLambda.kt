package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click action bound to a coroutine scope, a view model and a card. Kind 17 (the completed plan card's
 * button) asks WorkoutCardViewModel to start the card again.
 */
class ScopedActionLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: Any?,
    @JvmField val data: Any?,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            17 -> scope.launch { (viewModel as WorkoutCardViewModel).requestRestart(data as WorkoutCard) }
            else -> throw IllegalStateException("ScopedActionLambda kind $kind")
        }
    }
}
