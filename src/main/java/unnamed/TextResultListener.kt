package unnamed

/** Told the text result of a finished call (null when it gave none). */
interface TextResultListener {
    fun onResult2(result: String?)
}
