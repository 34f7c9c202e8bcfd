package unnamed

/** The lazy-list state a ScrollSemanticsNode scrolls: its scroll-to-index action drives it. */
val ScrollSemanticsNode.scroller: ListSemanticsState
    get() = scrollState

/** Scrolls the list to the item at [index] (the node's scroll-to-index action, as compose's lazy-layout semantics run it). */
suspend fun ListSemanticsState.scrollBy(index: Int) {
    scrollToItem(index)
}
