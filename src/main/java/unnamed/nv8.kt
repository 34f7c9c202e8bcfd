@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** nv8 is foundation-layout's VerticalAlignElement: a child of a Row placed at [alignment] (RowScope.align). */
fun nv8(alignment: Alignment.Vertical): Modifier = with(RowScopeInstance) { Modifier.align(alignment) }
