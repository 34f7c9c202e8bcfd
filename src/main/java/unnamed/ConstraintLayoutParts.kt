@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

// The pieces of constraintlayout-compose's inline ConstraintLayout (its measure policy, helpers-changed
// callback and design-info semantics) as the hand-expanded callers build them, and the overlay's touch guard.

/** The measurer an inline ConstraintLayout remembers. */
internal typealias LayoutMeasurer = Measurer2

/** A layout's measure policy. */
typealias MeasureRules = MeasurePolicy

/** Modifier.semantics(mergeDescendants, properties). */
object Semantics {
    @JvmStatic
    fun apply(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

/** ConstraintLayout's semantics block (kind 1): designInfoProvider = measurer, for the layout inspector. */
class SemanticsGroup internal constructor(private val measurer: Measurer2, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}

/**
 * ConstraintLayout's measure policy (kind 29): reads the remeasure state (so a write to it measures again),
 * measures the children through the measurer against the constraint set (optimization level 257), reads the
 * helpers-changed state and places the children where the measurer solved them.
 */
class MeasureGroup internal constructor(
    private val remeasure: MutableState<Any?>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val invalidated: MutableState<Any?>,
    private val kind: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = LinkedHashMap<Measurable, Placeable>()
        remeasure.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables, 257)
        invalidated.value
        return layout(size.width, size.height) {
            with(measurer) { performLayout(measurables, placeables) }
        }
    }
}

/** ConstraintLayout's helpers-changed callback (kind 29): flips the invalidated state and marks the set dirty. */
class DismissGroup internal constructor(
    private val invalidated: MutableState<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        invalidated.value = !(invalidated.value as Boolean)
        constraintSet.knownDirty = true
    }
}

/** The purchase overlay's touch guard: every pointer change over it is consumed, so nothing below reacts. */
object InteractionModifiers {
    @JvmStatic
    fun consumeTouches(composer: Composer, modifier: Modifier): Modifier =
        modifier.pointerInput(Unit) {
            awaitEachGesture {
                while (true) {
                    val event = awaitPointerEvent()
                    event.changes.forEach { it.consume() }
                }
            }
        }
}
