package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched effect of the calendar's start or end day card (kind 2, the only one): animates the card's fill
 * [progress] from where it stands to 1.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ProgressAnimation(
    progress: Animatable<Float, AnimationVector1D>,
    continuation: Continuation<*>?,
    kind: Int
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        progress.animateTo(1.0f)
    }
    return block as Function2<Any?, Any?, Any?>
}
