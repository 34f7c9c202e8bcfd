package unnamed

import androidx.compose.ui.semantics.CollectionInfo

/** What ScrollSemanticsNode reads from a lazy list's state to describe and drive its scrolling. */
interface ListSemanticsState {
    /** Scroll position in pixels, for the scroll axis range. */
    val scrollOffset: Float

    /** Largest scroll position in pixels, for the scroll axis range. */
    val maxScrollOffset: Float

    /** Size of the visible area on the scroll axis, in pixels. */
    val viewport: Int

    /** Content padding on the scroll axis, in pixels. */
    val contentPadding: Int

    suspend fun scrollToItem(index: Int)

    fun itemCollectionInfo(): CollectionInfo
}
