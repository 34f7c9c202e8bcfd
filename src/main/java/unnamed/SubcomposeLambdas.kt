package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Subcomposes a slot whose content is one of the tree's ComposableLambdaImpl bodies: the slot's
 * composable content calls the body with the current composer (no changed bits known).
 */
fun SubcomposeMeasureScope.subcompose(slotId: Any?, content: ComposableLambdaImpl): List<Measurable> =
    subcompose(slotId) { content.invoke(currentComposer, 0) }
