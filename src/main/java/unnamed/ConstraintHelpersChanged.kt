@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * An inline ConstraintLayout's "helpers changed" callback (kind 6, the one AppUtils4.ActionButton makes): flips
 * the remeasure request so the layout measures again and marks the constraint set dirty.
 */
class ConstraintHelpersChanged(
    @JvmField val remeasureState: MutableState<Any?>,
    @JvmField val constraintSet: ConstraintSetForInlineDsl,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        remeasureState.value = !(remeasureState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
