package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * compose-material's ScrollableTabData: the scroll state of a scrollable tab row, the scope its
 * scrolls run in, and the tab it last scrolled to (null before the first one).
 */
class TabScrollState(@JvmField val pager: ScrollState, @JvmField val scope: CoroutineScope) {
    @JvmField
    var lastIndex: Int? = null
}
