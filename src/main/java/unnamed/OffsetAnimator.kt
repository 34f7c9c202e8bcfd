package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

/** Animates a panel offset from one value to another, reporting each frame's value. */
class OffsetAnimator(@JvmField val spec: AnimationSpec<Float> = spring()) {
    suspend fun animateTo(from: Float, to: Float, onFrame: (Float) -> Unit) {
        animate(from, to, animationSpec = spec) { value, _ -> onFrame(value) }
    }
}
