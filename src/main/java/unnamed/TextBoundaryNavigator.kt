package unnamed

class TextBoundaryNavigator : TextSegmentIteratorBase() {

    lateinit var layoutResult: TextLayoutResult

    lateinit var node: LayoutNode

    override fun getPreviousWordOffsets(offset: Int): IntArray? {
        if (currentText().length <= 0 || offset >= currentText().length) return null
        val horizontalStart = try {
            Math.round(
                node.boundsInRoot().run {
                    bottom - top
                }
            )
        } catch (e: IllegalStateException) {
            return null
        }

        val start = if (offset <= 0) 0 else offset
        val startLine = layoutResult.paragraphs.lineForOffset(start)
        val horizontal = horizontalStart + layoutResult.paragraphs.lineTop(startLine)

        val lines = layoutResult.paragraphs
        val pre = lines.lineTop(
            lines.lineCount - 1
        )

        var end = layoutResult.run {
            if (horizontal < pre) {
                paragraphs.lineForVertical(horizontal)
            } else paragraphs.lineCount
        } - 1

        return rangeOf(start, getLineEndOffset(end, TextRunDirection.Ltr) + 1)
    }

    override fun getNextWordOffsets(offset: Int): IntArray? {
        if (currentText().length <= 0 || offset <= 0) return null
        val horizontalStart = try {
            Math.round(
                node.boundsInRoot().run {
                    bottom - top
                }
            )
        } catch (e: IllegalStateException) {
            return null
        }

        val textLength = currentText().length
        val end0 = if (textLength > offset) offset else textLength
        val startLine = layoutResult.paragraphs.lineForOffset(end0)
        val horizontal =
            layoutResult.paragraphs.lineTop(startLine) - horizontalStart

        var end = if (horizontal > 0.0f) {
            layoutResult.paragraphs.lineForVertical(horizontal)
        } else 0

        if (end0 == currentText().length && end < startLine) {
            end += 1
        }

        return rangeOf(
            getLineEndOffset(end, TextRunDirection.Rtl),
            end0
        )
    }

    fun getLineEndOffset(i: Int, direction: TextRunDirection): Int {
        val lineNumber = layoutResult.lineStart(i)
        val directionAtOffset = layoutResult.paragraphDirection(lineNumber)
        return if (direction != directionAtOffset) {
            layoutResult.lineStart(i)
        } else layoutResult.paragraphs.lineEnd(
            i, false
        ) - 1
    }

    companion object {
        @JvmStatic
        var instance: TextBoundaryNavigator? = null
        val rtlDirection: TextRunDirection = TextRunDirection.Rtl
        val ltrDirection: TextRunDirection = TextRunDirection.Ltr
    }
}
