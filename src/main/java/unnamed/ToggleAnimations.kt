@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A switch thumb animating to a checked value, in the form its compiled caller calls it. */
object ToggleAnimations {
    /** Animates [toggle] to [target] with [spec]; COROUTINE_SUSPENDED while it runs, as the caller checks. */
    fun animateTo(toggle: ToggleAnimator, target: Boolean, spec: AnimationSpec<Float>, completion: Continuation<Any?>): Any? =
        suspend { toggle.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(completion)
}
