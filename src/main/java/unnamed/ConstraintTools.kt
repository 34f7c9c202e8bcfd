@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

/** The constraint set an inline ConstraintLayout builds from its scope. */
internal typealias ConstraintSpec = ConstraintSetForInlineDsl

/**
 * The pieces constraintlayout-compose's inline ConstraintLayout remembers (its measurer, scope,
 * constraint set and remeasure state), each created and stored in the composer's current slot.
 */
object ConstraintTools {
    @JvmStatic
    internal fun measurer(density: Density, composer: Composer): Measurer2 {
        val measurer = Measurer2(density)
        composer.updateRememberedValue(measurer)
        return measurer
    }

    @JvmStatic
    fun scope(composer: Composer): ConstraintLayoutScope {
        val scope = ConstraintLayoutScope()
        composer.updateRememberedValue(scope)
        return scope
    }

    @JvmStatic
    internal fun constraintSet(scope: ConstraintLayoutScope, composer: Composer): ConstraintSetForInlineDsl {
        val constraintSet = ConstraintSetForInlineDsl(scope)
        composer.updateRememberedValue(constraintSet)
        return constraintSet
    }

    @JvmStatic
    fun state(value: Any?, policy: SnapshotMutationPolicy<Any?>, composer: Composer): MutableState<Any?> {
        val state = mutableStateOf(value, policy)
        composer.updateRememberedValue(state)
        return state
    }
}
