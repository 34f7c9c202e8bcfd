package unnamed

/**
 * An open style range of a [RichTextBuilder] (AnnotatedString.Builder's MutableRange): the style item
 * ([TextSpan] or [ParagraphSpec]), its start, and its end, which stays [Int.MIN_VALUE] until the range is popped.
 * The last argument is the compiled constructor's default mask: bit 2 set leaves the end open.
 */
class StyleRange(@JvmField val item: Any, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField
    var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end

    /** The range's end, the text's length [defaultEnd] while it is still open. */
    fun endOr(defaultEnd: Int): Int = if (end == Int.MIN_VALUE) defaultEnd else end
}
