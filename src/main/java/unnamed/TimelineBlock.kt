package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The timeline of the guide's generating screen (GuideGenerateScreen; relaunched when [hasCompleted]
 * flips): while not completed, the steps follow the progress legs (3 s to step 2, 3 s to step 3, 4.5 s to
 * the end). Step 2 fades in the stats, the bars and their footer; step 3 brings in the reviewer's profile
 * (slides up, counts its rating up to 50, pulses once) and its footer; at the end the screen is marked
 * completed.
 */
class TimelineBlock(
    private val hasCompleted: MutableState<Any?>,
    private val iconScale: MutableFloatState,
    private val iconOffsetX: MutableFloatState,
    private val userCardAlpha: MutableFloatState,
    private val step: MutableIntState,
    private val statsAlpha: MutableFloatState,
    private val barsAlpha: MutableFloatState,
    private val step2FooterAlpha: MutableFloatState,
    private val profileOffset: MutableFloatState,
    private val step3FooterAlpha: MutableFloatState,
    private val profileRating: MutableFloatState,
    private val profileScale: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (hasCompleted.value == true) return
        frameDelay(3000L)
        step.intValue = 2
        scope.launch { fade(statsAlpha) }
        scope.launch { fade(barsAlpha) }
        fade(step2FooterAlpha)
        frameDelay(2650L)
        step.intValue = 3
        scope.launch {
            animate(40f, 0f, animationSpec = tween(500)) { value, _ -> profileOffset.floatValue = value }
        }
        scope.launch {
            animate(profileRating.floatValue, 50f, animationSpec = tween(1500)) { value, _ -> profileRating.floatValue = value }
        }
        scope.launch {
            animate(1f, 1.1f, animationSpec = tween(250)) { value, _ -> profileScale.floatValue = value }
            animate(1.1f, 1f, animationSpec = tween(250)) { value, _ -> profileScale.floatValue = value }
        }
        fade(step3FooterAlpha)
        frameDelay(4150L)
        hasCompleted.value = true
    }

    /** Waits [millis] on the screen's frame clock (the clock its animations run on), so the legs keep in step with them. */
    private suspend fun frameDelay(millis: Long) {
        val start = withFrameMillis { it }
        while (withFrameMillis { it } - start < millis) {
        }
    }

    private suspend fun fade(alpha: MutableFloatState) {
        animate(alpha.floatValue, 1f, animationSpec = tween(350)) { value, _ -> alpha.floatValue = value }
    }
}
