package unnamed

import androidx.compose.runtime.Composer

/** Makes the int state a composable remembers when its slot is still empty (PlanSelectionLambda's step). */
object IntStateFactory {
    /** A new [SizeProvider2] holding [initial], stored as the composer's remembered value of this slot. */
    @JvmStatic
    fun rememberIntState(initial: Int, composer: Composer): SizeProvider2 {
        val state = SizeProvider2(initial)
        composer.updateRememberedValue(state)
        return state
    }
}
