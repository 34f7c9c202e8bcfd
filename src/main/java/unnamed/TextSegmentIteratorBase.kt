package unnamed

/**
 * Base of the text-segment iterators (TextSegmenter): holds the text they walk, set through their
 * setSource, and hands a found segment back as its start and end offsets.
 */
abstract class TextSegmentIteratorBase {
    /** The text being walked. */
    lateinit var text: String

    /** The text being walked; throws UninitializedPropertyAccessException while none is set. */
    fun requireText(): String = text

    /** The segment from [start] (inclusive) to [end] (exclusive) as {start, end}. */
    fun getRange(start: Int, end: Int): IntArray = intArrayOf(start, end)

    /** The segment that follows [offset], or null when there is none. */
    abstract fun following(offset: Int): IntArray?

    /** The segment that precedes [offset], or null when there is none. */
    abstract fun preceding(offset: Int): IntArray?
}
