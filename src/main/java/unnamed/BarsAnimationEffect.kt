package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The animated bars' run: one bar after another fills (its start goes from 0 to 1) at its height; when
 * the last has filled and a short pause has passed, the bars are finished.
 */
class BarsAnimationEffect(
    private val barCount: Int,
    private val starts: Array<Animatable<Float, AnimationVector1D>>,
    private val barHeight: Float,
    private val heights: Array<Animatable<Float, AnimationVector1D>>,
    private val finished: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (i in 0 until barCount) {
            heights[i].snapTo(barHeight)
            starts[i].animateTo(1f, tween(durationMillis = 600))
        }
        delay(300L)
        finished.value = true
    }
}
