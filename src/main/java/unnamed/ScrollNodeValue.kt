package unnamed

/** Values ScrollSemanticsNode reports: 0 scroll position, 1 largest scroll position, 2 viewport length. */
class ScrollNodeValue(val node: ScrollSemanticsNode, val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val state = node.scrollState
        return when (kind) {
            0 -> state.scrollOffset
            1 -> state.maxScrollOffset
            else -> (state.viewport - state.contentPadding).toFloat()
        }
    }
}
