package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

/**
 * The body of one target change of an animated value (animateValueAsState's launched effect, started by
 * MultiStateCoroutine case 0 through EffectLambda kind 4): animates [loader] to [target] with the newest
 * animation spec and then hands the reached value to the newest finished-listener, if there is one.
 */
object ValueAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateToTarget(loader: PageLoader, target: Any?, spec: State<*>, listener: State<*>) {
        val animatable = loader.animatable
        if (target != animatable.targetValue) {
            animatable.animateTo(target, spec.value as AnimationSpec<Any?>)
            (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
        }
    }
}
