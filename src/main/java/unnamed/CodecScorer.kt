package unnamed

/** Scores a candidate for a request: 0 when it does not fit, higher when it does. */
interface CodecScorer {
    fun score(value: Any?): Int
}
