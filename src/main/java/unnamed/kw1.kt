package unnamed

import androidx.emoji2.text.EmojiCompat

// EmojiCompat's emoji processor as AppUtils4.nextGraphemeEnd uses it: v(text, start, end, maxEmojiCount,
// processAll, lookup). The processor is internal to emoji2, so the lookup runs through EmojiCompat's public
// getEmojiEnd, which searches the same window (16 chars either side of the offset, every emoji) with the
// same lookup.

class kw1(private val compat: EmojiCompat) {
    /** Fills [callback] with the end of the emoji that covers its offset (-1 when none) and returns it. */
    @Suppress("UNUSED_PARAMETER")
    fun v(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, callback: ei2): Any {
        callback.c = compat.getEmojiEnd(text, callback.offset)
        return callback
    }
}

/** The lookup of the emoji at [offset]: [c] is its end, -1 until one is found. */
class ei2(@JvmField val offset: Int) {
    @JvmField
    var c: Int = -1
}
