package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer

/** Animatables made inside a composition and kept in its slot table. */
object AnimatableFactory {
    /**
     * A new Animatable starting at [initialValue], stored as the remembered value of [composer]'s current
     * slot (the caller read that slot and found it empty).
     */
    @JvmStatic
    fun rememberFloat(initialValue: Float, composer: Composer): FloatAnimatable {
        val animatable = Animatable(initialValue)
        composer.updateRememberedValue(animatable)
        return animatable
    }
}
