@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

// compose-foundation's ScrollingLogic and NestedScrollScope members under the names SuspendTask4's drag
// loop gives them; offsets travel as Offset's packed value.

/** The scope a scroll runs in (ScrollingLogic.scroll's NestedScrollScope). */
internal typealias ScrollScopeHandle = NestedScrollScope

/** [value] turned round when the scroll direction is reversed. */
internal fun ScrollingLogic.reverseFloat(value: Float): Float = with(this) { value.reverseIfNeeded() }

/** The offset's amount along the scroll axis. */
internal fun ScrollingLogic.offsetToFloat(offset: Long): Float = with(this) { Offset(offset).toFloat() }

/** [value] as an offset along the scroll axis. */
internal fun ScrollingLogic.floatToOffset(value: Float): Long = with(this) { value.toOffset() }.packedValue

/** [offset] turned round when the scroll direction is reversed. */
internal fun ScrollingLogic.reverseOffset(offset: Long): Long = with(this) { Offset(offset).reverseIfNeeded() }.packedValue

/** Scrolls by [offset] for the given nested-scroll source (1 = user input); returns the offset consumed. */
internal fun NestedScrollScope.scrollBy(source: Int, offset: Long): Long =
    scrollBy(Offset(offset), NestedScrollSource(source)).packedValue
