@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.runtime.collection.MutableVector

/** Compose's slot table writer, under the name ToastUtils.releaseSlot takes. */
typealias SlotWriter = androidx.compose.runtime.SlotWriter

/** The slot array of a [SlotWriter] (private in Compose; read the way Compose's own accessor does). */
internal val androidx.compose.runtime.SlotWriter.slots: Array<Any?>
    get() = androidx.compose.runtime.SlotWriter::class.java.getDeclaredField("slots")
        .apply { isAccessible = true }.get(this) as Array<Any?>

/** Address in [slots] of the data slot [index] (Compose's SlotWriter.dataIndexToDataAddress). */
internal fun androidx.compose.runtime.SlotWriter.slotIndexOf(index: Int): Int =
    androidx.compose.runtime.SlotWriter::class.java
        .getDeclaredMethod("dataIndexToDataAddress", Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, index) as Int

/** An interval of Compose's lazy-layout interval list (searched by its start offset). */
typealias Interval = IntervalList.Interval<*>

/** The first index an [Interval] covers. */
val IntervalList.Interval<*>.offset: Int get() = startIndex

/** Compose's lazy-layout item provider, as the pinned-index calculation takes it. */
typealias ItemProvider = LazyLayoutItemProvider

/** The item count of an [ItemProvider], in the call form ToastUtils uses. */
fun LazyLayoutItemProvider.itemCount(): Int = itemCount

/** Compose's list of pinned lazy-layout items. */
typealias PinnedItemList = LazyLayoutPinnedItemList

/** One pinned lazy-layout item (key and last known index). */
typealias PinnedItem = LazyLayoutPinnedItemList.PinnedItem

/** The pinned items of a [PinnedItemList] (the list is its own item list). */
val LazyLayoutPinnedItemList.items: List<LazyLayoutPinnedItemList.PinnedItem> get() = this

/** Compose's record of the intervals laid out beyond the visible bounds. */
typealias BeyondBoundsInfo = LazyLayoutBeyondBoundsInfo

/** One beyond-bounds interval (start and end index). */
typealias IndexInterval = LazyLayoutBeyondBoundsInfo.Interval

/** The beyond-bounds intervals of a [BeyondBoundsInfo] (its private beyondBoundsItems vector). */
internal val LazyLayoutBeyondBoundsInfo.intervals: MutableVector<LazyLayoutBeyondBoundsInfo.Interval>
    get() = LazyLayoutBeyondBoundsInfo::class.java.getDeclaredField("beyondBoundsItems")
        .apply { isAccessible = true }.get(this) as MutableVector<LazyLayoutBeyondBoundsInfo.Interval>

/** Index look-up of lazy-layout items by key. */
object Indices {
    /** The current index of the item with [key], starting the search at [lastKnownIndex] (Compose's findIndexByKey). */
    @JvmStatic
    fun findIndexByKey(provider: LazyLayoutItemProvider, key: Any?, lastKnownIndex: Int): Int =
        provider.findIndexByKey(key, lastKnownIndex)
}

/** Precondition failures of the lazy layout code. */
object LayoutChecks {
    /** Throws the IllegalArgumentException of a failed requirement with [message]. */
    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

    /** Throws the IllegalArgumentException of a failed layout check with [message]. */
    @JvmStatic
    fun check(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Remembered composable lambdas under the name ToastUtils calls ([AppUtils12] holds them). */
typealias Lambdas = AppUtils12

/** [modifier] aligned at [alignment] inside the box (BoxScope's Modifier.align, in the call form ToastUtils uses). */
fun androidx.compose.foundation.layout.BoxScope.align(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier =
    modifier.align(alignment)

/** The annotated text of a Compose text field value, under the name ToastUtils.toExtractedText reads. */
val androidx.compose.ui.text.input.TextFieldValue.annotated: androidx.compose.ui.text.AnnotatedString get() = annotatedString

/** Compose's horizontal-alignment modifier element of a column child (ColumnScope.align). */
typealias HorizontalAlignModifier = androidx.compose.foundation.layout.HorizontalAlignElement
