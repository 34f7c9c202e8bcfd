package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Clicks that drive a state in a coroutine scope.
 * kind 2: the plan row's "pro" button (UiHelpers.FavouriteItemRow): plays the button's one-shot Lottie badge
 * (WorkoutComposeLambda2 kind 0 plays it while [state] holds true) and clears the flag once it has run, so the
 * next click plays it again.
 */
class StateLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            2 -> {
                if (state.value == true) return
                scope.launch {
                    state.value = true
                    delay(PRO_ANIMATION_MILLIS)
                    state.value = false
                }
            }
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
    }

    companion object {
        /** How long the pro badge's animation is given to play before it can be started again. */
        const val PRO_ANIMATION_MILLIS: Long = 1500L
    }
}
