package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** Compose's lazy-list layout info and its items under the names CommonUtils.averageSize uses. */
typealias ItemStore = LazyListLayoutInfo

typealias MeasuredItem = LazyListItemInfo

val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo

val LazyListLayoutInfo.spacing: Int get() = mainAxisItemSpacing

/** The viewport size packed as IntSize packs it (width in the high 32 bits, height in the low), for Java callers. */
fun LazyListLayoutInfo.packedViewportSize(): Long =
    (viewportSize.width.toLong() shl 32) or (viewportSize.height.toLong() and 0xffffffffL)

/** How many items the list holds in all (AppUtils8 starts its scroll effect only for a non-empty list). */
fun LazyListLayoutInfo.count(): Int = totalItemsCount
