package unnamed

/**
 * The pieces of [text] between the separators [matcherHolder] finds, from [offset] on; the text
 * after the last separator is the last piece. An empty separator match at a piece's start is
 * skipped one character further.
 */
class SplitIterator(
    @JvmField val splitter: TaggedDelegate,
    @JvmField val text: CharSequence,
    @JvmField val matcherHolder: RegexMatcher,
    @JvmField var offset: Int,
) : TokenIterator() {

    private fun separatorStart(start: Int): Int {
        val matcher = matcherHolder.matcher!!
        return if (matcher.find(start)) matcher.start() else -1
    }

    private fun separatorEnd(): Int = matcherHolder.matcher!!.end()

    override fun computeNext(): Any? {
        val nextStart = offset
        while (offset != -1) {
            val end: Int
            val separatorPosition = separatorStart(offset)
            if (separatorPosition == -1) {
                end = text.length
                offset = -1
            } else {
                end = separatorPosition
                offset = separatorEnd()
            }
            if (offset == nextStart) {
                offset++
                if (offset > text.length) {
                    offset = -1
                }
                continue
            }
            return text.subSequence(nextStart, end).toString()
        }
        return endOfData()
    }
}
