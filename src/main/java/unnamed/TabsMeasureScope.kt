package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope
import unnamed.tabsmeasure.Constraints

/**
 * A scrollable tab row's subcompose measure scope (TabsMeasureFunction): the scope itself, and its subcompose under
 * the name the tab row calls it by, giving the tabs' measurables ready to be measured with packed constraints.
 */
class TabsMeasureScope(private val scope: SubcomposeMeasureScope) : SubcomposeMeasureScope by scope {
    /** Subcomposes [content] (a compiled composable: composer, changed flags) in [slotId]. */
    fun findChildren(slotId: Any?, content: Function2<Composer, Int, Unit>): List<Constraints> =
        scope.subcompose(slotId) { content.invoke(currentComposer, 0) }.map { Constraints(it) }
}
