package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Clicks that drive a state, some in a coroutine scope.
 * kind 2: the plan row's "pro" button (UiHelpers.FavouriteItemRow): plays the button's one-shot Lottie badge
 *   (WorkoutComposeLambda2 kind 0 plays it while [state] holds true) and clears the flag once it has run, so the
 *   next click plays it again.
 * kind 5: the exercise progress bar's button (WorkoutComposeLambda2 kind 12, ExerciseViews.progressBar's onToggle):
 *   flips the boolean [state].
 * kind 22: the button of WorkoutComposeLambda2's choice content (its label is StateComposableLambda kind 3 on the
 *   same state): flips the boolean [state].
 */
class StateLambda(
    @JvmField val scope: CoroutineScope?,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit> {

    constructor(state: MutableState<Any?>, kind: Int) : this(null, state, kind)

    override fun invoke() {
        when (kind) {
            2 -> {
                if (state.value == true) return
                scope!!.launch {
                    state.value = true
                    delay(PRO_ANIMATION_MILLIS)
                    state.value = false
                }
            }
            5, 22 -> state.value = state.value != true
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
    }

    companion object {
        /** How long the pro badge's animation is given to play before it can be started again. */
        const val PRO_ANIMATION_MILLIS: Long = 1500L
    }
}
