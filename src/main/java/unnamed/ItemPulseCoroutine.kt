package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The second animation ItemAnimationLoop starts for item [index], beside its fade-in (WorkoutTaskCoroutine
 * action 1, alpha 0 to 1 in 667 ms): [targets] hold the items' vertical offsets (as TextAnimation reads its
 * offsets, a layer's translationY), and the item's offset moves from [scale] to its place (0) in the same time and
 * easing, so the item slides in as it fades in.
 */
class ItemPulseCoroutine(
    private val scale: Float,
    private val targets: Array<MutableFloatState>,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    // The launching caller hands over a completion that is always null here.
    constructor(
        scale: Float,
        targets: Array<MutableFloatState>,
        index: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(scale, targets, index)

    override suspend fun invoke(scope: CoroutineScope) {
        animate(scale, 0f, animationSpec = tween(667, easing = LinearOutSlowInEasing)) { value, _ ->
            targets[index].floatValue = value
        }
    }
}
