package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * foundation's Arrangement.spacedBy(space, alignment) as compiled code builds it (its SpacedAligned): [space] dp
 * between the children, the group placed by [alignment] (an xw alignment: kind 1 centres it, any other starts it)
 * and mirrored right-to-left ([rtlMirror] is always true at the call sites, as spacedBy makes it).
 */
class bz(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.Horizontal by spacedArrangement(space, alignment)

private fun spacedArrangement(space: Float, alignment: Any?): Arrangement.Horizontal =
    if ((alignment as? xw)?.kind == 1) {
        Arrangement.spacedBy(space.dp, Alignment.CenterHorizontally)
    } else {
        Arrangement.spacedBy(space.dp, Alignment.Start)
    }
