package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * AnnotatedString.Builder as the Java files use it, with its state open to them: the text so far, the stack of
 * open style ranges and every range pushed. pushStyle opens a span, pop closes ranges, build makes the [RichText].
 */
class RichTextBuilder {
    @JvmField val text: StringBuilder = StringBuilder(16)
    @JvmField val styleStack: ArrayList<StyleRange> = ArrayList()
    @JvmField val allStyles: ArrayList<StyleRange> = ArrayList()

    fun append(value: String) {
        text.append(value)
    }

    /** Opens [span] at the current end of the text; returns its index on the stack, for [pop]. */
    fun pushStyle(span: TextSpan): Int {
        val range = StyleRange(span, text.length, 0, 4)
        styleStack.add(range)
        allStyles.add(range)
        return styleStack.size - 1
    }

    /** Closes the innermost open range at the current end of the text. */
    fun pop() {
        check(styleStack.isNotEmpty()) { "Nothing to pop." }
        styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    /** Closes the range at [index] and every range opened after it. */
    fun pop(index: Int) {
        require(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
        while (styleStack.size - 1 >= index) {
            pop()
        }
    }

    fun build(): RichText {
        val string = text.toString()
        val builder = AnnotatedString.Builder(string)
        for (range in allStyles) {
            val end = range.endOr(string.length)
            when (val item = range.item) {
                is TextSpan -> builder.addStyle(item.style, range.start, end)
                is ParagraphSpec -> builder.addStyle(item.style, range.start, end)
            }
        }
        return RichText(builder.toAnnotatedString())
    }
}
