@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

/*
 * The pieces of an inline ConstraintLayout under the names the calendar panel builds them by (kind 28, alike the
 * others): they are the ones of ConstraintLayoutParts.
 */

/** The measure policy: reads [contentTracker], solves [constraintSet] with [measurer], reads [remeasure]. */
@Suppress("UNCHECKED_CAST")
internal fun ConstraintMeasurePolicy(
    contentTracker: MutableState<*>,
    measurer: Measurer2,
    constraintSet: ConstraintSetForInlineDsl,
    remeasure: MutableState<*>,
    kind: Int
): MeasurePolicy = MeasureGroup(contentTracker as MutableState<Any?>, measurer, constraintSet, remeasure as MutableState<Any?>, kind)

/** The helpers-changed callback: flips [remeasure] and marks [constraintSet] dirty. */
@Suppress("UNCHECKED_CAST")
internal fun ConstraintInvalidator(remeasure: MutableState<*>, constraintSet: ConstraintSetForInlineDsl, kind: Int): () -> Unit =
    DismissGroup(remeasure as MutableState<Any?>, constraintSet, kind)

/** The design-info semantics block (designInfoProvider = [measurer]). */
internal fun MeasurerSemantics(measurer: Measurer2, kind: Int): (SemanticsPropertyReceiver) -> Unit =
    SemanticsGroup(measurer, kind)
