@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's spaced arrangement (Arrangement.spacedBy: [space] dp between children, mirrored for RTL when
 * [rtlMirror], the group placed by [alignment] (size, layout direction) -> offset) as the Java callers build it.
 * The real Arrangement.SpacedAligned arranges.
 */
class BorderStyle(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(space.dp, rtlMirror, alignment)
