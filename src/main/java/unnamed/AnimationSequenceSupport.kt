package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState

/**
 * One step of an [AnimationSequence2]: animates from [from] to [to] over [durationMillis] with
 * [easing], handing every frame's value to [onFrame].
 */
internal suspend fun animateTo(from: Float, to: Float, durationMillis: Int, easing: Easing, onFrame: (Float) -> Unit) {
    animate(from, to, animationSpec = tween(durationMillis, easing = easing)) { value, _ -> onFrame(value) }
}

/** The value an animation target holds now (where a sequence step starts from). */
fun FloatState.current(): Float = floatValue
