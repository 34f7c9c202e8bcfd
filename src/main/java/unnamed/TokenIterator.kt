package unnamed

/**
 * An iterator whose next token is computed on demand by [computeNext]; [endOfData] ends it.
 * TaggedDelegate.listNames reads a split through it.
 */
abstract class TokenIterator : Iterator<Any?> {
    // 0: next token not computed yet, 1: next token ready, 2: no more tokens
    private var state = 0
    private var nextToken: Any? = null

    protected abstract fun computeNext(): Any?

    protected fun endOfData(): Any? {
        state = 2
        return null
    }

    override fun hasNext(): Boolean {
        if (state == 0) {
            val token = computeNext()
            if (state != 2) {
                nextToken = token
                state = 1
            }
        }
        return state == 1
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        state = 0
        val token = nextToken
        nextToken = null
        return token
    }
}
