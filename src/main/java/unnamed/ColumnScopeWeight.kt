@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

/**
 * ColumnScope.weight on the layout-child scope BoxScopeImpl stands for (it already aligns a child
 * across its Column): the child takes [weight] of the column's remaining height, filling it when [fill].
 */
fun BoxScopeImpl.weight(weight: Float, modifier: Modifier, fill: Boolean): Modifier =
    with(ColumnScopeInstance) { modifier.weight(weight, fill) }
