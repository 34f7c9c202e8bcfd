package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Float states the composables keep in their composition slots. */
object FloatStates {
    /** A new float state starting at [initial], stored in the composer's current slot. */
    @JvmStatic
    fun remember(initial: Float, composer: Composer): MutableFloatState {
        val state = mutableFloatStateOf(initial)
        composer.updateRememberedValue(state)
        return state
    }
}
