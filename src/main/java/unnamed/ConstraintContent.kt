@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The content of the info panel's inline ConstraintLayout in portrait (kind 0): marks the content as composed
 * ([contentTracker]), resets the layout scope, composes the panel's items at the current values of the animation
 * states ([CalendarPanelItems]) and runs [onHelpersChanged] when the layout's helpers changed meanwhile.
 */
@Suppress("UNUSED_PARAMETER")
class ConstraintContent(
    val contentTracker: MutableState<Any?>,
    val layoutScope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val firstAlpha: State<Any?>,
    val secondAlpha: State<Any?>,
    val firstOffset: State<Any?>,
    val secondOffset: State<Any?>,
    val isCompact: Boolean,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        contentTracker.value = Unit
        val hashBefore = layoutScope.helpersHashCode
        layoutScope.reset()
        composeContentIn(composer) {
            CalendarPanelItems(
                (firstOffset.value as DpValue).value,
                (firstAlpha.value as Number).toFloat(),
                (secondOffset.value as DpValue).value,
                (secondAlpha.value as Number).toFloat()
            )
        }
        if (layoutScope.helpersHashCode != hashBefore) {
            ComposeLambdas.runSideEffect(onHelpersChanged, composer)
        }
    }
}
