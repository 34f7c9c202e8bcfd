package unnamed

import java.text.BreakIterator

class TextSegmenter(val mode: Int) : TextSegmentIteratorBase() {

    lateinit var impl: BreakIterator

    override fun following(offset: Int): IntArray? {
        var pos = offset
        when (mode) {
            MODE_CHARACTER -> {
                val len = requireText().length
                if (len > 0 && pos < len) {
                    if (pos < 0) {
                        pos = 0
                    }
                    if (impl.isBoundary(pos)) {
                        val next = impl.following(pos)
                        return if (next == -1) {
                            null
                        } else {
                            getRange(pos, next)
                        }
                    }
                    do {
                        pos = impl.following(pos)
                        if (pos == -1) {
                            break
                        }
                        if (impl.isBoundary(pos)) {
                            val next = impl.following(pos)
                            return if (next == -1) {
                                null
                            } else {
                                getRange(pos, next)
                            }
                        }
                    } while (true)
                }
                return null
            }

            else -> {
                if (requireText().isNotEmpty() && pos < requireText().length) {
                    if (pos < 0) {
                        pos = 0
                    }
                    if (isWordChar(pos) || isWordStart(pos)) {
                        val end = impl.following(pos)
                        return if (end != -1 && isWordEnd(end)) {
                            getRange(pos, end)
                        } else {
                            null
                        }
                    }
                    do {
                        pos = impl.following(pos)
                        if (pos == -1) {
                            break
                        }
                        if (isWordChar(pos) || isWordStart(pos)) {
                            val end = impl.following(pos)
                            if (end != -1 && isWordEnd(end)) {
                                return getRange(pos, end)
                            }
                            return null
                        }
                    } while (true)
                }
                return null
            }
        }
    }

    override fun preceding(offset: Int): IntArray? {
        var pos = offset
        return when (mode) {
            MODE_CHARACTER -> {
                val len = requireText().length
                if (len <= 0 || pos <= 0) {
                    null
                } else {
                    if (pos > len) {
                        pos = len
                    }
                    if (impl.isBoundary(pos)) {
                        val prev = impl.preceding(pos)
                        return if (prev == -1) {
                            null
                        } else {
                            getRange(prev, pos)
                        }
                    }
                    do {
                        pos = impl.preceding(pos)
                        if (pos == -1) {
                            break
                        }
                        if (impl.isBoundary(pos)) {
                            val prev = impl.preceding(pos)
                            return if (prev == -1) {
                                null
                            } else {
                                getRange(prev, pos)
                            }
                        }
                    } while (true)
                    null
                }
            }

            else -> {
                val len = requireText().length
                if (len <= 0 || pos <= 0) {
                    null
                } else {
                    if (pos > len) {
                        pos = len
                    }
                    if (pos > 0 && !isWordChar(pos - 1) && !isWordEnd(pos)) {
                        do {
                            pos = impl.preceding(pos)
                            if (pos == -1) {
                                return null
                            }
                        } while (pos > 0 && !isWordChar(pos - 1) && !isWordEnd(pos))
                    }
                    val next = impl.preceding(pos)
                    if (next != -1 && isWordStart(next)) {
                        getRange(next, pos)
                    } else {
                        null
                    }
                }
            }
        }
    }

    fun isWordChar(index: Int): Boolean {
        return index in requireText().indices && Character.isLetterOrDigit(requireText().codePointAt(index))
    }

    private fun isWordStart(index: Int): Boolean {
        return isWordChar(index) && (index == 0 || !isWordChar(index - 1))
    }

    fun isWordEnd(index: Int): Boolean {
        return index > 0 && isWordChar(index - 1) && (index == requireText().length || !isWordChar(index))
    }

    fun setSource(source: String) {
        when (mode) {
            MODE_CHARACTER -> {
                text = source
                impl.setText(source)
            }

            else -> {
                text = source
                impl.setText(source)
            }
        }
    }

    companion object {
        private const val MODE_CHARACTER = 0

        @JvmField
        var characterInstance: TextSegmenter? = null

        @JvmField
        var wordInstance: TextSegmenter? = null
    }
}
