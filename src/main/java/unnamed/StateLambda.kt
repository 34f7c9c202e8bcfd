package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
 * As a one-argument callback (Function1):
 * kind 8: TimerPaywallContent's timer column onGloballyPositioned callback on the countdown-running [state]: the
 *   column's position does not start or stop the countdown (StateAction kind 5, the countdown's finish, clears the
 *   flag), so a layout pass leaves [state] as it is.
 * As button content (Function3 of RowScope, Composer, changed; PurchaseInfoContent's main button, which is enabled
 * while [state] is false):
 * kinds 7 and 8 (the first and second variant): a small progress indicator while [state] holds true (the button's
 *   work is running), else the button's label.
 */
class StateLambda(
    @JvmField val scope: CoroutineScope?,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit>, Function1<Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {

    /** Any state (TimerPaywallContent passes its MutableState<Boolean>); the kinds read and write it as their values show. */
    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, kind: Int) : this(null, state as MutableState<Any?>, kind)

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

    /** The one-argument callback (see the class comment). */
    override fun invoke(p1: Any?) {
        when (kind) {
            8 -> Unit
            else -> throw IllegalStateException("StateLambda kind $kind as Function1")
        }
    }

    /** Button content: [rowScope] is the button's RowScope, [composerArg] the composer, [changedArg] its changed word. */
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            7, 8 -> {
                if (state.value == true) {
                    composer.startReplaceGroup(-1402158716)
                    // default color, track color and cap (mask bits 1, 3, 4); a 2 dp stroke in a 20 dp box
                    ProgressIndicators.circular(Modifier.size(20.dp), 0L, 2.0f, 0L, 0, composer, 0, 26)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1402009917)
                    rc8.b(AppUtils.decodeText("", ""), Modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.endReplaceGroup()
                }
            }
            else -> throw IllegalStateException("StateLambda kind $kind as button content")
        }
    }

    companion object {
        /** How long the pro badge's animation is given to play before it can be started again. */
        const val PRO_ANIMATION_MILLIS: Long = 1500L
    }
}
