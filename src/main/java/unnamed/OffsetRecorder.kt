package unnamed

/**
 * Records, for each piece of text appended (DispatchFunction kind 12), where the piece ended in the source text and
 * how long the text built so far is, so offsets can be mapped between the two.
 */
interface OffsetRecorder {
    fun record(sourceOffset: Int, builtLength: Int)
}
